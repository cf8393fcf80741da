/*
 * Delegate interface that adds nothing to Ice._ObjectDel.
 */
package DKT;

public interface _ApplicationIDel extends Ice._ObjectDel
{
}
