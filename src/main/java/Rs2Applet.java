/**
 * Wraps a runtime exception in a new one that carries the given message.
 */
class Rs2Applet
{
	static RuntimeException wrapException(RuntimeException runtimeexception, String message)
    {
        return new RuntimeException(message, runtimeexception);
    }

}
