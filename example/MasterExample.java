/*
 * Runs a server and a client communicator in one process. serve publishes the servant on a local
 * TCP adapter as "master". The client proxy is parsed from that proxy's string in the other
 * communicator, so calls are marshaled, not made on the servant directly. main fetches the
 * resource manager proxy, registers two clients and draws one line, and the servant records each
 * call. The finally block destroys both communicators even if a call throws.
 */
import DKT.*;

public class MasterExample
{
    // Holds the resource manager proxy and the registered clients, and prints each connection line.
    public static class MasterApplication extends _MasterApplicationIDisp
    {
        final ResourceManagerIPrx resourceManager;
        /**
         * Vectors synchronize each access, as the lists are written on dispatch threads and read
         * by other threads.
         */
        final java.util.List<String> clients = new java.util.Vector<>(), lines = new java.util.Vector<>();
        /**
         * Holds the Current of the latest call and is read from other threads; it is null after a
         * call through the overloads without Current.
         */
        volatile Ice.Current last;

        public MasterApplication(ResourceManagerIPrx resourceManager)
        {
            this.resourceManager = resourceManager;
        }

        public ResourceManagerIPrx getResourceManagerProxy(Ice.Current current)
        {
            last = current;
            return resourceManager;
        }

        public GroupwareInformation registerGroupwareClient(GroupwareClientAppIPrx client, String id, ServerApplicationIPrx serverApp, int x, int y, int width, int height, Ice.Current current)
        {
            last = current;
            clients.add(id + " " + client + " on " + serverApp + " at " + x + "," + y + " " + width + "x" + height);
            // The count is the list size after the add, and a repeated id is added again: alice
            // gets 1, then bob gets 2.
            return new GroupwareInformation(clients.size());
        }

        public void drawConnectionLine(ConnectionLineVertex[] vertices, int selectionID, Ice.Current current)
        {
            last = current;
            String line = "line " + selectionID + ":";
            for(ConnectionLineVertex v : vertices)
            {
                line += " (" + v.x + "," + v.y + ")";
            }
            lines.add(line);
            System.out.println(line);
        }
    }

    public static Ice.ObjectPrx serve(Ice.Communicator communicator, MasterApplication servant)
    {
        // With no -p the system picks the port, so callers take the endpoint from the returned
        // proxy.
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Master", "tcp -h 127.0.0.1");
        adapter.activate();
        return adapter.add(servant, Ice.Util.stringToIdentity("master"));
    }

    public static void main(String[] args)
    {
        Ice.Communicator server = Ice.Util.initialize(args), client = Ice.Util.initialize(args);
        try
        {
            Ice.ObjectPrx served = serve(server, new MasterApplication(ResourceManagerIPrxHelper.uncheckedCast(server.stringToProxy("resources"))));
            MasterApplicationIPrx master = MasterApplicationIPrxHelper.checkedCast(client.stringToProxy(served.toString()));
            System.out.println("resource manager: " + master.getResourceManagerProxy());
            for(String id : new String[] { "alice", "bob" })
            {
                GroupwareInformation info = master.registerGroupwareClient(GroupwareClientAppIPrxHelper.uncheckedCast(client.stringToProxy(id)), id,
                    ServerApplicationIPrxHelper.uncheckedCast(client.stringToProxy("serverApp")), 0, 0, 640, 480);
                System.out.println(id + " registered, clients: " + info.clientCount);
            }
            master.drawConnectionLine(new ConnectionLineVertex[] { new ConnectionLineVertex(0, 0), new ConnectionLineVertex(10, 20) }, 1);
        }
        finally
        {
            client.destroy();
            server.destroy();
        }
    }
}
