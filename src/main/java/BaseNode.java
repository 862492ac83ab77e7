/**
 * Adds a data slot to the node chain. When the class is initialized, it decodes a string and sets
 * it as the name of a new RootNode through Dispatcher.assignName, then keeps the returned node in
 * marker.
 */
class BaseNode extends RootNode
{
	Object	data;
	BaseNode(int i)
    {
        super(i);
    }

	// Single-character inputs get their only character flipped before decoding.
	private static char[]   init(String s)
    {
        char ac[] = s.toCharArray();
        int i;
        if((i = ac.length) == 1)
        {
            ac[0] ^= 0x50;
        }
        return ac;
    }

    // Decodes by XOR with a repeating five-value key.
    private static String decrypt_1(char ac[])
    {
        int i = ac.length;
        char ac1[] = ac;
        // The key index is j mod 5, so character 7 uses the case-2 value; the input array is
        // overwritten in place.
        for(int j = 0; j < (i = ac1.length); j++)
        {
            char c = ac1[j];
            switch(j % 5)
            {
            case 0: // '\0'
                c ^= '.';
                break;

            case 1: // '\001'
                c ^= 'g';
                break;

            case 2: // '\002'
                c ^= '\007';
                break;

            case 3: // '\003'
                c ^= '\027';
                break;

            case 4: // '\004'
            default:
                c ^= 'P';
                break;
            }
            ac1[j] = c;
        }

        // Interning lets equal decoded strings share one instance.
        return (new String(ac1)).intern();
    }
	static int count;
	/**
	 * Runs at class initialization; guard -45 gives (-45-36)/38 = -2 inside assignName, so the
	 * divisor there is nonzero.
	 */
	static 
	Marker marker = Dispatcher.assignName(
 -45, 
 decrypt_1((init(
 "")))
, new RootNode(92));

}
