package unnamed;

public class TimingDefaults {
    public static Object NONE;
}
