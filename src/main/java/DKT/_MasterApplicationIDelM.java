/*
 * Runs the three operations over the network: each writes its arguments into a fresh request
 * stream, sends it with __invoke and reads any result from the reply.
 */
package DKT;

public final class _MasterApplicationIDelM extends Ice._ObjectDelM implements _MasterApplicationIDel
{
    public ResourceManagerIPrx getResourceManagerProxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // There are no arguments, so the request encapsulation is sent empty.
        return ResourceManagerIPrxHelper.__read(__invoke("getResourceManagerProxy", __startRequest(), __ctx));
    }

    public GroupwareInformation registerGroupwareClient(GroupwareClientAppIPrx client, String id, ServerApplicationIPrx serverApp, int x, int y, int width, int height, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Arguments go in declaration order, which is the order __dispatch reads them; changing
        // one side alone misreads every later field.
        IceInternal.BasicStream __os = __startRequest();
        GroupwareClientAppIPrxHelper.__write(__os, client);
        __os.writeString(id);
        ServerApplicationIPrxHelper.__write(__os, serverApp);
        __os.writeInt(x);
        __os.writeInt(y);
        __os.writeInt(width);
        __os.writeInt(height);
        GroupwareInformation __ret = new GroupwareInformation();
        __ret.__read(__invoke("registerGroupwareClient", __os, __ctx));
        return __ret;
    }

    public void drawConnectionLine(ConnectionLineVertex[] vertices, int selectionID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.BasicStream __os = __startRequest();
        ConnectionLineVerticesHelper.write(__os, vertices);
        __os.writeInt(selectionID);
        // The reply is not read, so this call also works on a oneway proxy, where __invoke returns
        // null.
        __invoke("drawConnectionLine", __os, __ctx);
    }
}
