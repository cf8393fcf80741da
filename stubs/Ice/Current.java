// Stand-in for Ice 3.4, over Ice 3.7.
package Ice;

/**
 * Lacks Ice's adapter, con, mode and requestId.
 */
public final class Current
{
    public Current(com.zeroc.Ice.Identity id, String facet, String operation, java.util.Map<String, String> ctx)
    {
        this.id = id;
        this.facet = facet;
        this.operation = operation;
        this.ctx = ctx;
    }

    public com.zeroc.Ice.Identity id;

    public String facet;

    public String operation;

    public java.util.Map<String, String> ctx;
}
