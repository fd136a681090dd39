/*
 * Groups picker type, video quality and the three quality values with qualityOptions, a static
 * field shared by all instances.
 */
package unnamed;

public class QualitySettings {
    public Object pickerType;
    public Object videoQuality;
    public static anrk qualityOptions;
    public Object primaryVideoQuality;
    public Object secondaryVideoQuality;
    public Object audioQuality;
}
