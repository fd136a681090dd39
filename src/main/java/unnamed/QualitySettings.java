package unnamed;

public class QualitySettings {
    public Object pickerType;
    public Object videoQuality;
    public Object qualityOptions;
    public Object primaryVideoQuality;
    public Object secondaryVideoQuality;
    public Object audioQuality;
}
