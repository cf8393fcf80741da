// Stand-in for Ice 3.4, over Ice 3.7.
package Ice;

// A servant, served by 3.7 as a Blobject that answers ice_isA and dispatches the rest.
public interface Object extends com.zeroc.Ice.Blobject
{
    boolean ice_isA(String __id, Current __current);

    void __dispatch(IceInternal.BasicStream __is, IceInternal.BasicStream __os, Current __current);

    default com.zeroc.Ice.Object.Ice_invokeResult ice_invoke(byte[] inParams, com.zeroc.Ice.Current current)
    {
        IceInternal.BasicStream is = new IceInternal.BasicStream(current.adapter.getCommunicator(), inParams);
        IceInternal.BasicStream os = new IceInternal.BasicStream(current.adapter.getCommunicator());
        Current c = new Current(current.id, current.facet, current.operation, current.ctx);
        if(current.operation.equals("ice_isA"))
        {
            os.writeBool(ice_isA(is.readString(), c));
        }
        else
        {
            __dispatch(is, os, c);
        }
        return new com.zeroc.Ice.Object.Ice_invokeResult(true, os.finished());
    }
}
