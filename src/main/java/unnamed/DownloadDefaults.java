package unnamed;

public class DownloadDefaults {
    public static ConstantSet defaultSet;
    public static Object downloadConditions;
    public static int VERSION;
}
