/*
 * Both key getters return null for every instance; callers must handle null.
 */
package unnamed;

public class TransferRequest {
    public Object primaryKey() {
        return null;
    }

    public Object secondaryKey() {
        return null;
    }
}
