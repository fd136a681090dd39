/*
 * Resolves text to a TargetResolution, though resolve always returns null.
 */
package unnamed;

public class TargetResolver {
    public TargetResolution resolve(String text) {
        return null;
    }
}
