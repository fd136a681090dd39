/*
 * Declares a getQualities accessor and an isQualitySelectionEnabled boolean query.
 */
package unnamed;

public class FormatPolicy {
    public anrk getQualities() {
        return null;
    }

    public boolean isQualitySelectionEnabled() {
        return false;
    }
}
