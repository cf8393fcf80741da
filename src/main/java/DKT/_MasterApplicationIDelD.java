/*
 * Runs the three operations by calling the servant in the caller's thread, with no marshaling, so
 * arguments and results pass as the same objects. Each call gets a Current that names the
 * operation and holds the given context, or the proxy's own context when the given one is null.
 */
package DKT;

public final class _MasterApplicationIDelD extends Ice._ObjectDelD implements _MasterApplicationIDel
{
    public ResourceManagerIPrx getResourceManagerProxy(java.util.Map<String, String> __ctx)
    {
        return ((_MasterApplicationIOperations)__servant).getResourceManagerProxy(__current("getResourceManagerProxy", __ctx));
    }

    public GroupwareInformation registerGroupwareClient(GroupwareClientAppIPrx client, String id, ServerApplicationIPrx serverApp, int x, int y, int width, int height, java.util.Map<String, String> __ctx)
    {
        return ((_MasterApplicationIOperations)__servant).registerGroupwareClient(client, id, serverApp, x, y, width, height, __current("registerGroupwareClient", __ctx));
    }

    public void drawConnectionLine(ConnectionLineVertex[] vertices, int selectionID, java.util.Map<String, String> __ctx)
    {
        ((_MasterApplicationIOperations)__servant).drawConnectionLine(vertices, selectionID, __current("drawConnectionLine", __ctx));
    }
}
