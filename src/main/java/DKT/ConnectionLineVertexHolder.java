/*
 * Mutable public box around one ConnectionLineVertex, which callers may read or replace.
 */
package DKT;

public final class ConnectionLineVertexHolder
{
    public ConnectionLineVertexHolder()
    {
    }

    public ConnectionLineVertexHolder(ConnectionLineVertex value)
    {
        this.value = value;
    }

    public ConnectionLineVertex value;
}
