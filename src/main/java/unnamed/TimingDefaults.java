package unnamed;

public class TimingDefaults {
    public Object NONE;
}
