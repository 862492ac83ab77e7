// Names one new LeafDispatcher per NAME: Example GUARD NAME...
class Example
{
	public static void main(String[] args)
    {
        int guard = Integer.parseInt(args[0]);
        for(int j = 1; j < args.length; j++)
        {
            // assignName returns the node it was given, so this cast holds only if that node is a
            // RootNode.
            RootNode node = (RootNode) Dispatcher.assignName(guard, args[j], new LeafDispatcher(j));
            System.out.println(node.name + " " + Dispatcher.assignCount);
        }
    }
}
