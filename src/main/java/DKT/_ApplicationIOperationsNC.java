/*
 * Interface that declares no operations.
 */
package DKT;

public interface _ApplicationIOperationsNC
{
}
