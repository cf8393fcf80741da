/*
 * One point of a connection line; __write and __read move x then y, and that order must match on
 * both sides.
 */
package DKT;

public final class ConnectionLineVertex
{
    public int x;

    public int y;

    public ConnectionLineVertex()
    {
    }

    public ConnectionLineVertex(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(x);
        __os.writeInt(y);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        x = __is.readInt();
        y = __is.readInt();
    }
}
