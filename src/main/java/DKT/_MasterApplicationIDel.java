/*
 * Interface through which the proxy helper makes each remote call, with the context always
 * supplied. Any method may throw IceInternal.LocalExceptionWrapper, which the helper's loop
 * catches and passes to __handleExceptionWrapper.
 */
package DKT;

public interface _MasterApplicationIDel extends _ApplicationIDel
{
    ResourceManagerIPrx getResourceManagerProxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    GroupwareInformation registerGroupwareClient(GroupwareClientAppIPrx client, String id, ServerApplicationIPrx serverApp, int x, int y, int width, int height, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void drawConnectionLine(ConnectionLineVertex[] vertices, int selectionID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
