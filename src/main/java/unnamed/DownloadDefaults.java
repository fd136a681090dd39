package unnamed;

public class DownloadDefaults {
    public static Object defaultSet;
    public Object downloadConditions;
    public static int VERSION;
}
