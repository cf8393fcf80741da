/*
 * Servant interface joining Ice.Object with both operation interfaces; it declares nothing itself.
 */
package DKT;

public interface MasterApplicationI extends Ice.Object, _MasterApplicationIOperations, _MasterApplicationIOperationsNC
{
}
