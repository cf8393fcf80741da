/*
 * Server side of the master operations. __dispatch chooses the method by operation name, reads the
 * arguments in the order the client wrote them, calls the subclass's implementation with the
 * request's Current and writes any result into the reply. The overloads without Current call the
 * same implementation locally and pass null as Current.
 */
package DKT;

public abstract class _MasterApplicationIDisp extends Ice.ObjectImpl implements MasterApplicationI
{
    /**
     * Must stay sorted for binarySearch: "::DKT::ApplicationI" precedes
     * "::DKT::MasterApplicationI" (A before M), which precedes "::Ice::Object" (D before I).
     */
    public static final String[] __ids =
    {
        "::DKT::ApplicationI",
        "::DKT::MasterApplicationI",
        "::Ice::Object"
    };

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final ResourceManagerIPrx getResourceManagerProxy()
    {
        return getResourceManagerProxy(null);
    }

    public final GroupwareInformation registerGroupwareClient(GroupwareClientAppIPrx client, String id, ServerApplicationIPrx serverApp, int x, int y, int width, int height)
    {
        return registerGroupwareClient(client, id, serverApp, x, y, width, height, null);
    }

    public final void drawConnectionLine(ConnectionLineVertex[] vertices, int selectionID)
    {
        drawConnectionLine(vertices, selectionID, null);
    }

    public void __dispatch(IceInternal.BasicStream __is, IceInternal.BasicStream __os, Ice.Current __current)
    {
        if(__current.operation.equals("getResourceManagerProxy"))
        {
            ResourceManagerIPrxHelper.__write(__os, getResourceManagerProxy(__current));
        }
        else if(__current.operation.equals("registerGroupwareClient"))
        {
            // Java evaluates the arguments from left to right, the order that they have on the wire.
            registerGroupwareClient(GroupwareClientAppIPrxHelper.__read(__is), __is.readString(), ServerApplicationIPrxHelper.__read(__is),
                                    __is.readInt(), __is.readInt(), __is.readInt(), __is.readInt(), __current).__write(__os);
        }
        else if(__current.operation.equals("drawConnectionLine"))
        {
            // The vertex array is read before selectionID, as _MasterApplicationIDelM writes them;
            // a size of 0 gives an empty array.
            drawConnectionLine(ConnectionLineVerticesHelper.read(__is), __is.readInt(), __current);
        }
    }
}
