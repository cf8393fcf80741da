/*
 * Mutable public box around a ConnectionLineVertex array; the constructor stores the reference it
 * is given.
 */
package DKT;

public final class ConnectionLineVerticesHolder
{
    public ConnectionLineVerticesHolder()
    {
    }

    public ConnectionLineVerticesHolder(ConnectionLineVertex[] value)
    {
        this.value = value;
    }

    public ConnectionLineVertex[] value;
}
