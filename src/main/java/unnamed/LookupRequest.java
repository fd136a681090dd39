/*
 * getKey returns null on every instance.
 */
package unnamed;

public class LookupRequest {
    public Object getKey() {
        return null;
    }
}
