/*
 * Casts proxies to ResourceManagerIPrx without contacting their object, and streams them. __read
 * goes through uncheckedCast, so a null proxy on the wire reads back as null.
 */
package DKT;

public final class ResourceManagerIPrxHelper extends Ice.ObjectPrxHelperBase implements ResourceManagerIPrx
{
    public static ResourceManagerIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return __uncheckedCast(__obj, ResourceManagerIPrx.class, new ResourceManagerIPrxHelper());
    }

    public static void __write(IceInternal.BasicStream __os, ResourceManagerIPrx v)
    {
        __os.writeProxy(v);
    }

    public static ResourceManagerIPrx __read(IceInternal.BasicStream __is)
    {
        return uncheckedCast(__is.readProxy());
    }
}
