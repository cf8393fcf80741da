// Stand-in for Ice 3.4, over Ice 3.7.
package Ice;

/**
 * Ice declares LocalException abstract; here it is created directly.
 */
public class LocalException extends RuntimeException
{
    public LocalException(Throwable cause)
    {
        super(cause);
    }
}
