/*
 * Casts proxies to ServerApplicationIPrx without contacting their object, and streams them. __read
 * goes through uncheckedCast, so a null proxy on the wire reads back as null.
 */
package DKT;

public final class ServerApplicationIPrxHelper extends Ice.ObjectPrxHelperBase implements ServerApplicationIPrx
{
    public static ServerApplicationIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return __uncheckedCast(__obj, ServerApplicationIPrx.class, new ServerApplicationIPrxHelper());
    }

    public static void __write(IceInternal.BasicStream __os, ServerApplicationIPrx v)
    {
        __os.writeProxy(v);
    }

    public static ServerApplicationIPrx __read(IceInternal.BasicStream __is)
    {
        return uncheckedCast(__is.readProxy());
    }
}
