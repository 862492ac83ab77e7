/**
 * Node layer that adds a state slot and forwards its constructor int to BaseNode.
 */
class MidNode extends BaseNode
{
	Object	state;
	MidNode(int i)
    {
        super(i);
    }

}
