// Stand-in for Ice 3.4, over Ice 3.7.
package Ice;

/**
 * Ice derives this from RequestFailedException; here it extends LocalException directly.
 */
public class FacetNotExistException extends LocalException
{
    public FacetNotExistException(Throwable cause)
    {
        super(cause);
    }
}
