/*
 * Operations interface that declares no operations.
 */
package DKT;

public interface _ApplicationIOperations
{
}
