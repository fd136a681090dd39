/*
 * convert takes a payload and a flag and returns null for every input.
 */
package unnamed;

public class EntityConverter {
    public Object convert(EntityPayload entityPayload, boolean flag) {
        return null;
    }
}
