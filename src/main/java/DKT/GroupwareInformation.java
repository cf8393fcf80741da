/*
 * Registration result holding the client count, sent as one int by __write and read back by
 * __read.
 */
package DKT;

public final class GroupwareInformation
{
    public int clientCount;

    public GroupwareInformation()
    {
    }

    public GroupwareInformation(int clientCount)
    {
        this.clientCount = clientCount;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(clientCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        clientCount = __is.readInt();
    }
}
