/*
 * Groups primary and secondary video quality with audio quality.
 */
package unnamed;

public class QualityPreferences {
    public Object primaryVideoQuality;
    public Object secondaryVideoQuality;
    public Object audioQuality;
}
