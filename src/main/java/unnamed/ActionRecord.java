/*
 * Exposes getPayload, which gives null.
 */
package unnamed;

public class ActionRecord {
    public Object getPayload() {
        return null;
    }
}
