package unnamed;

public class DownloadDefaults {
    public static ConstantSet defaultSet;
    public Object downloadConditions;
    public static int VERSION;
}
