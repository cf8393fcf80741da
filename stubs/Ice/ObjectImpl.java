// Stand-in for Ice 3.4, over Ice 3.7.
package Ice;

/**
 * Empty here; Ice's ObjectImpl supplies default ice_ping, ice_ids and ice_isA.
 */
public abstract class ObjectImpl implements Object
{
}
