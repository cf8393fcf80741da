/*
 * Exercises the master servant through real Ice requests. JUnit builds a fresh instance per test,
 * so the field initializers give each test new communicators, a newly served servant and a client
 * proxy parsed from the served proxy's string. @After destroys both communicators. Assertions
 * check the proxy's results and the servant's lists and last Current.
 */
import DKT.*;
import java.util.*;
import org.junit.*;
import static org.junit.Assert.*;

public class MasterApplicationTest
{
    Ice.Communicator server = Ice.Util.initialize(null), client = Ice.Util.initialize(null);
    MasterExample.MasterApplication servant = new MasterExample.MasterApplication(ResourceManagerIPrxHelper.uncheckedCast(server.stringToProxy("rm")));
    Ice.ObjectPrx served = MasterExample.serve(server, servant);
    MasterApplicationIPrx master = MasterApplicationIPrxHelper.uncheckedCast(client.stringToProxy(served.toString()));
    ConnectionLineVertex[] line = { new ConnectionLineVertex(1, 2) };

    @After
    public void destroy()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    public void getResourceManagerProxy()
    {
        // The proxy made from "rm" comes back marshaled and prints as identity rm, twoway (-t),
        // encoding 1.1.
        assertEquals("rm -t -e 1.1", master.getResourceManagerProxy().toString());
    }

    @Test
    public void registerGroupwareClient()
    {
        GroupwareClientAppIPrx c = GroupwareClientAppIPrxHelper.uncheckedCast(client.stringToProxy("c"));
        assertEquals(1, master.registerGroupwareClient(c, "a", ServerApplicationIPrxHelper.uncheckedCast(c), 1, 2, 3, 4).clientCount);
        assertEquals(2, master.registerGroupwareClient(null, "b", null, 5, 6, 7, 8).clientCount);
        // Null proxies reach the servant as null and print as "null"; the count grows from 1 to 2
        // across the two calls.
        assertEquals(Arrays.asList("a c -t -e 1.1 on c -t -e 1.1 at 1,2 3x4", "b null on null at 5,6 7x8"), servant.clients);
    }

    @Test
    public void drawConnectionLineTwowayAndOneway()
    {
        MasterApplicationIPrxHelper.uncheckedCast(master.ice_oneway()).drawConnectionLine(line, 7);
        master.drawConnectionLine(null, 8);
        assertEquals(Arrays.asList("line 7: (1,2)", "line 8:"), servant.lines);
    }

    @Test(expected = Ice.LocalException.class)
    public void onewayCallWithResultFails()
    {
        MasterApplicationIPrxHelper.uncheckedCast(master.ice_oneway()).getResourceManagerProxy();
    }

    @Test
    public void explicitContextReachesTheServant()
    {
        Map<String, String> ctx = Collections.singletonMap("user", "a");
        master.getResourceManagerProxy(ctx);
        // The explicit context travels with each request and ends up in the servant's Current, for
        // all three operations.
        assertEquals(ctx, servant.last.ctx);
        master.registerGroupwareClient(null, "a", null, 0, 0, 0, 0, ctx);
        assertEquals(ctx, servant.last.ctx);
        master.drawConnectionLine(line, 1, ctx);
        assertEquals(ctx, servant.last.ctx);
    }

    @Test
    public void collocatedCallSkipsMarshaling()
    {
        // served belongs to the server communicator that holds the adapter, so the direct delegate
        // runs and the servant's own proxy object comes back unchanged.
        assertSame(servant.resourceManager, MasterApplicationIPrxHelper.uncheckedCast(served).getResourceManagerProxy());
    }

    @Test
    public void castsAndMarshalsProxies()
    {
        assertNotNull(MasterApplicationIPrxHelper.checkedCast(served));
        assertNull(MasterApplicationIPrxHelper.checkedCast(master, "none"));
        com.zeroc.Ice.Communicator ic = ((Ice.ObjectPrxHelperBase)master).__proxy().ice_getCommunicator();
        IceInternal.BasicStream os = new IceInternal.BasicStream(ic);
        MasterApplicationIPrxHelper.__write(os, master);
        // finished() closes the written encapsulation and the reading stream opens the same bytes,
        // so the proxy round-trips to the same string.
        assertEquals(master.toString(), MasterApplicationIPrxHelper.__read(new IceInternal.BasicStream(ic, os.finished())).toString());
    }

    @Test(timeout = 9000, expected = Ice.LocalException.class)
    public void callWhereNothingListensFails()
    {
        server.destroy();
        master.getResourceManagerProxy();
    }
}
