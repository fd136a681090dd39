/*
 * getValue returns null and isFailure returns false, so a result never reports failure.
 */
package unnamed;

public class StorageResult {
    public Object getValue() {
        return null;
    }

    public boolean isFailure() {
        return false;
    }
}
