/*
 * Holds three quality values and an onQualityChanged hook.
 */
package unnamed;

public class QualityHolder {
    public Object primaryVideoQuality;
    public Object secondaryVideoQuality;
    public Object audioQuality;

    public Object onQualityChanged() {
        return null;
    }
}
