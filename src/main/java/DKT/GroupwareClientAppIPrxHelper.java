/*
 * Casts proxies to GroupwareClientAppIPrx without contacting their object, and streams them.
 * __read goes through uncheckedCast, so a null proxy on the wire reads back as null.
 */
package DKT;

public final class GroupwareClientAppIPrxHelper extends Ice.ObjectPrxHelperBase implements GroupwareClientAppIPrx
{
    public static GroupwareClientAppIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return __uncheckedCast(__obj, GroupwareClientAppIPrx.class, new GroupwareClientAppIPrxHelper());
    }

    public static void __write(IceInternal.BasicStream __os, GroupwareClientAppIPrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupwareClientAppIPrx __read(IceInternal.BasicStream __is)
    {
        return uncheckedCast(__is.readProxy());
    }
}
