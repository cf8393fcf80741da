// Stand-in for Ice 3.4, over Ice 3.7.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    protected Object __servant;

    protected com.zeroc.Ice.ObjectPrx __proxy;

    protected final Current __current(String __operation, java.util.Map<String, String> __ctx)
    {
        return new Current(__proxy.ice_getIdentity(), __proxy.ice_getFacet(), __operation,
                           __ctx == null ? __proxy.ice_getContext() : __ctx);
    }
}
