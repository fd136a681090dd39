/*
 * A plain state holder: two flags that start false, an id, and an optional request id.
 */
package unnamed;

public class ItemState {
    public boolean active;
    public boolean finished;
    public Object id;
    public j$.util.Optional requestId;
}
