/**
 * Marker subclass that carries a name; the constructor passes its integer to Marker.
 */
class RootNode extends Marker
{
	String	name;
	RootNode(int i)
    {
        super(i);
    }

}
