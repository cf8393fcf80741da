/*
 * The same three master-application operations as the servant contract, but without the
 * Ice.Current parameter.
 */
package DKT;

public interface _MasterApplicationIOperationsNC extends _ApplicationIOperationsNC
{
    ResourceManagerIPrx getResourceManagerProxy();

    GroupwareInformation registerGroupwareClient(GroupwareClientAppIPrx client, String id, ServerApplicationIPrx serverApp, int x, int y, int width, int height);

    void drawConnectionLine(ConnectionLineVertex[] vertices, int selectionID);
}
