// Stand-in for Ice 3.4, over Ice 3.7.
package IceInternal;

// One encapsulation of a request or reply.
public final class BasicStream
{
    /**
     * Each instance only writes or only reads, and opens its encapsulation when built; Ice's
     * BasicStream does both, with explicit encapsulation calls.
     */
    private com.zeroc.Ice.OutputStream _os;

    private com.zeroc.Ice.InputStream _is;

    public BasicStream(com.zeroc.Ice.Communicator communicator)
    {
        _os = new com.zeroc.Ice.OutputStream(communicator);
        _os.startEncapsulation();
    }

    public BasicStream(com.zeroc.Ice.Communicator communicator, byte[] encaps)
    {
        _is = new com.zeroc.Ice.InputStream(communicator, encaps);
        _is.startEncapsulation();
    }

    public byte[] finished()
    {
        _os.endEncapsulation();
        return _os.finished();
    }

    public void writeSize(int v)
    {
        _os.writeSize(v);
    }

    public int readSize()
    {
        return _is.readSize();
    }

    public void writeInt(int v)
    {
        _os.writeInt(v);
    }

    public int readInt()
    {
        return _is.readInt();
    }

    public void writeString(String v)
    {
        _os.writeString(v);
    }

    public String readString()
    {
        return _is.readString();
    }

    public void writeBool(boolean v)
    {
        _os.writeBool(v);
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        _os.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__proxy());
    }

    public Ice.ObjectPrx readProxy()
    {
        com.zeroc.Ice.ObjectPrx proxy = _is.readProxy();
        return proxy == null ? null : new Ice.ObjectPrxHelperBase(proxy);
    }
}
