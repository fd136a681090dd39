/*
 * Holds snapping settings: enabled flag, snap range, two thresholds, angles and settings.
 */
package unnamed;

public class GuidelineProto {
    public boolean snappingEnabled;
    public int snapRange;
    public float horizontalThreshold;
    public float verticalThreshold;
    public Object snapAngles;
    public Object settings;
}
