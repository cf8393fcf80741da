/*
 * Proxy type that adds no operations to Ice.ObjectPrx.
 */
package DKT;

public interface ResourceManagerIPrx extends Ice.ObjectPrx
{
}
