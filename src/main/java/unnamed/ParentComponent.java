package unnamed;

public class ParentComponent {
    public Object blockStateChangedProvider;
    public Object systemTrayProvider;
    public Object accountChangedProvider;
    public Object localeChangedProvider;
    public Object pushProvider;
    public Object restartProvider;
    public Object timezoneChangedProvider;
    public Object updateProvider;
}
