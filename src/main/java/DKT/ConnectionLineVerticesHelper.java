/*
 * Streams a vertex array as a size followed by each vertex in order. A null array is written as
 * size 0, so it reads back as an empty array, not null.
 */
package DKT;

public final class ConnectionLineVerticesHelper
{
    public static void write(IceInternal.BasicStream __os, ConnectionLineVertex[] __v)
    {
        __os.writeSize(__v == null ? 0 : __v.length);
        for(int __i = 0; __v != null && __i < __v.length; __i++)
        {
            __v[__i].__write(__os);
        }
    }

    public static ConnectionLineVertex[] read(IceInternal.BasicStream __is)
    {
        ConnectionLineVertex[] __v = new ConnectionLineVertex[__is.readSize()];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new ConnectionLineVertex();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
