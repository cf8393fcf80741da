// Stand-in for Ice 3.4, over Ice 3.7.
package Ice;

public class _ObjectDelM implements _ObjectDel
{
    protected com.zeroc.Ice.ObjectPrx __proxy;

    protected final IceInternal.BasicStream __startRequest()
    {
        return new IceInternal.BasicStream(__proxy.ice_getCommunicator());
    }

    // Returns the reply, or null on a oneway proxy. Only a failure to connect may be retried.
    protected final IceInternal.BasicStream __invoke(String __operation, IceInternal.BasicStream __os, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        com.zeroc.Ice.Object.Ice_invokeResult __result;
        try
        {
            __result = __proxy.ice_invoke(__operation, com.zeroc.Ice.OperationMode.Normal, __os.finished(),
                                          __ctx == null ? __proxy.ice_getContext() : __ctx);
        }
        catch(com.zeroc.Ice.ConnectFailedException ex)
        {
            throw new LocalException(ex);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw new IceInternal.LocalExceptionWrapper(new LocalException(ex), false);
        }
        // The result's ok flag is not checked, so a user exception reply is read as results; Ice
        // raises the exception.
        return __proxy.ice_isTwoway() ? new IceInternal.BasicStream(__proxy.ice_getCommunicator(), __result.outParams) : null;
    }
}
