package unnamed;

public class Guidelines {
    public static Object matches(Version version, Version version2) {
        return null;
    }
}
