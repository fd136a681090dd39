/*
 * Provides an unknown-quality constant and a static forNumber lookup.
 */
package unnamed;

public class QualitySetting {
    public static final QualitySetting VIDEO_QUALITY_SETTING_UNKNOWN = new QualitySetting();

    public static QualitySetting forNumber(Object object) {
        return null;
    }
}
