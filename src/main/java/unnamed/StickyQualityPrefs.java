/*
 * Preferred qualities, the current video quality and the quality mode; the int starts at 0.
 */
package unnamed;

public class StickyQualityPrefs {
    public ValueSet preferredQualities;
    public int currentVideoQuality;
    public QualityMode qualityMode;
}
