package unnamed;

public class QualityPickerType {
    public Object QUALITY_PICKER_UNSET;

    public QualityPickerType forNumber(Object object) {
        return null;
    }
}
