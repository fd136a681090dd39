/*
 * Its toByteArray returns null, not an empty array, for every instance.
 */
package unnamed;

public class EntityPayload {
    public Object toByteArray() {
        return null;
    }
}
