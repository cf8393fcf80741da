/*
 * Server-side contract for a master application servant: the three operations, each receiving the
 * Ice.Current of the incoming request.
 */
package DKT;

public interface _MasterApplicationIOperations extends _ApplicationIOperations
{
    ResourceManagerIPrx getResourceManagerProxy(Ice.Current __current);

    GroupwareInformation registerGroupwareClient(GroupwareClientAppIPrx client, String id, ServerApplicationIPrx serverApp, int x, int y, int width, int height, Ice.Current __current);

    void drawConnectionLine(ConnectionLineVertex[] vertices, int selectionID, Ice.Current __current);
}
