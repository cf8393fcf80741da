// Stand-in for Ice 3.4, over Ice 3.7.
package Ice;

public final class ObjectAdapter
{
    // Every adapter, where a proxy looks for a collocated servant.
    static final java.util.List<com.zeroc.Ice.ObjectAdapter> _active = new java.util.concurrent.CopyOnWriteArrayList<>();

    private final com.zeroc.Ice.ObjectAdapter _adapter;

    ObjectAdapter(com.zeroc.Ice.ObjectAdapter adapter)
    {
        _adapter = adapter;
        _active.add(adapter);
    }

    public ObjectPrx add(Object servant, com.zeroc.Ice.Identity id)
    {
        return new ObjectPrxHelperBase(_adapter.add(servant, id));
    }

    public void activate()
    {
        _adapter.activate();
    }
}
