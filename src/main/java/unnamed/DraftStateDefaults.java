package unnamed;

public class DraftStateDefaults {
    public static Object DEFAULT_VALUE;
}
