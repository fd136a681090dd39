/*
 * Accepts an update entity through put, which returns null.
 */
package unnamed;

public class UpdateSink {
    public Object put(UpdateEntity updateEntity) {
        return null;
    }
}
