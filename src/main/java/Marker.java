/**
 * Node base type with a static enabled flag; its constructor ignores the int.
 */
class Marker
{
	public static boolean	enabled;
	Marker(int i)
    {
    }
}
