// Stand-in for Ice 3.4, over Ice 3.7.
package Ice;

public final class Util
{
    // The generated proxies retry on their own, so the 3.7 communicator does not.
    public static Communicator initialize(String[] args)
    {
        com.zeroc.Ice.InitializationData initData = new com.zeroc.Ice.InitializationData();
        initData.properties = com.zeroc.Ice.Util.createProperties();
        initData.properties.setProperty("Ice.RetryIntervals", "-1");
        return new Communicator(com.zeroc.Ice.Util.initialize(args, initData));
    }

    public static com.zeroc.Ice.Identity stringToIdentity(String s)
    {
        return com.zeroc.Ice.Util.stringToIdentity(s);
    }
}
