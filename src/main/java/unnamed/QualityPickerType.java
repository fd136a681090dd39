/*
 * Provides an unset constant and a static forNumber lookup.
 */
package unnamed;

public class QualityPickerType {
    public static final QualityPickerType QUALITY_PICKER_UNSET = new QualityPickerType();

    public static QualityPickerType forNumber(Object object) {
        return null;
    }
}
