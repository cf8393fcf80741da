// Stand-in for Ice 3.4, over Ice 3.7.
package Ice;

/**
 * Ice's ObjectPrx declares many more operations than these four.
 */
public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __ctx);

    ObjectPrx ice_facet(String __facet);

    ObjectPrx ice_oneway();
}
