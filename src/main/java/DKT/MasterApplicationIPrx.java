/*
 * Client-side view of a remote master application, adding resource-manager lookup, groupware
 * client registration and connection-line drawing to ApplicationIPrx. Each operation comes as a
 * pair, the second taking an explicit request context map.
 */
package DKT;

public interface MasterApplicationIPrx extends ApplicationIPrx
{
    public ResourceManagerIPrx getResourceManagerProxy();

    public ResourceManagerIPrx getResourceManagerProxy(java.util.Map<String, String> __ctx);

    public GroupwareInformation registerGroupwareClient(GroupwareClientAppIPrx client, String id, ServerApplicationIPrx serverApp, int x, int y, int width, int height);

    public GroupwareInformation registerGroupwareClient(GroupwareClientAppIPrx client, String id, ServerApplicationIPrx serverApp, int x, int y, int width, int height, java.util.Map<String, String> __ctx);

    public void drawConnectionLine(ConnectionLineVertex[] vertices, int selectionID);

    public void drawConnectionLine(ConnectionLineVertex[] vertices, int selectionID, java.util.Map<String, String> __ctx);
}
