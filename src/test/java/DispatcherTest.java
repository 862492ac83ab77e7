/*
 * Checks that Dispatcher.assignName names, returns and counts its node, that creating a
 * LeafDispatcher leaves BaseNode.marker as a RootNode with an empty name, and that failed calls
 * come back wrapped with the guard in the message.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class DispatcherTest
{
	@Test
	public void assignNameNamesCountsAndReturnsTheNode()
    {
        LeafDispatcher node = new LeafDispatcher(1);
        // The count is static and shared by every test, so the check compares against the value
        // read just before the call rather than a fixed number.
        int before = Dispatcher.assignCount;
        assertSame(node, Dispatcher.assignName(-45, "alpha", node));
        assertEquals("alpha", node.name);
        assertEquals(before + 1, Dispatcher.assignCount);
    }

	@Test
	public void classSetUpNamesTheMarker()
    {
        new LeafDispatcher(1);
        assertTrue(BaseNode.marker instanceof RootNode);
        assertEquals("", ((RootNode) BaseNode.marker).name);
    }

	@Test
	public void failuresAreWrappedWithTheCallsArguments()
    {
        // Each case expects assignName to wrap a cause of a different type.
        assertWrapped(50, new LeafDispatcher(1), ArithmeticException.class);
        assertWrapped(-45, null, NullPointerException.class);
        assertWrapped(-45, new Marker(0), ClassCastException.class);
    }

    private static void assertWrapped(int guard, Marker node, Class<?> cause)
    {
        try
        {
            Dispatcher.assignName(guard, "n", node);
            fail("no exception");
        }
        catch(RuntimeException e)
        {
            assertEquals(guard + ",,)", e.getMessage());
            assertTrue(cause.isInstance(e.getCause()));
        }
    }
}
