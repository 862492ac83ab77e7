/**
 * Final Dispatcher that adds a payload slot and forwards its constructor int.
 */
final class LeafDispatcher extends Dispatcher
{
	Object	payload;
	LeafDispatcher(int i)
    {
        super(i);
    }

}
