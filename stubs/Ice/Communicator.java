// Stand-in for Ice 3.4, over Ice 3.7.
package Ice;

public final class Communicator
{
    private final com.zeroc.Ice.Communicator _communicator;

    Communicator(com.zeroc.Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public ObjectPrx stringToProxy(String s)
    {
        return new ObjectPrxHelperBase(_communicator.stringToProxy(s));
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        return new ObjectAdapter(_communicator.createObjectAdapterWithEndpoints(name, endpoints));
    }

    public void destroy()
    {
        _communicator.destroy();
    }
}
