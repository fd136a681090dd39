/*
 * Carries a reason object. shouldSkip returns false whatever reason holds.
 */
package unnamed;

public class IngestionResult {
    public Object reason;

    public boolean shouldSkip() {
        return false;
    }
}
