/**
 * Adds a handler slot and provides assignName, which sets a RootNode's name, counts the call in
 * assignCount and returns the same node. Any runtime failure inside it is rethrown through
 * Rs2Applet.wrapException. The message is built from the decoded errorParts, the guard value and
 * whether each argument was null.
 */
class Dispatcher extends MidNode
{
	Object	handler;
	static int assignCount;
	Dispatcher(int i)
    {
        super(i);
    }
    static final Marker assignName(int guard, String name, Marker node)
    {
        try
        {
            ((RootNode) node).name = name;
            assignCount++;
            // Integer division truncates: guard -45 gives -81/38 = -2 and 89 % -2 = 1. Any guard
            // from -1 to 73 makes the divisor zero and throws ArithmeticException, which is
            // handled below.
            int check = 89 % ((guard - 36) / 38);
            return node;
        }
        catch(RuntimeException runtimeexception)
        {
            // A node that is not a RootNode fails the cast with ClassCastException and is also
            // wrapped here.
            throw Rs2Applet.wrapException(runtimeexception, 
 errorParts[1] + guard + ','
 + (name != null ? errorParts[2] : errorParts[0])
 + ','
 + (node != null ? errorParts[2] : errorParts[0])
 + ')');
        }
    }
    // Single-character inputs get their only character flipped before decoding.
    private static char[]   init(String s)
    {
        char ac[] = s.toCharArray();
        int i;
        if((i = ac.length) == 1)
        {
            ac[0] ^= 0x6c;
        }
        return ac;
    }

    // Decodes by XOR with a repeating five-value key.
    private static String decrypt_1(char ac[])
    {
        int i = ac.length;
        char ac1[] = ac;
        for(int j = 0; j < (i = ac1.length); j++)
        {
            char c = ac1[j];
            switch(j % 5)
            {
            case 0: // '\0'
                c ^= '\004';
                break;

            case 1: // '\001'
                c ^= 't';
                break;

            case 2: // '\002'
                c ^= '\016';
                break;

            case 3: // '\003'
                c ^= '>';
                break;

            case 4: // '\004'
            default:
                c ^= 'l';
                break;
            }
            ac1[j] = c;
        }

        return (new String(ac1)).intern();
    }
	private static final 
String errorParts[] = {
decrypt_1((init(
"")))
 
, 
decrypt_1((init(
"")))
, 
decrypt_1((init(
"")))
};
}
