package unnamed;

public class DownloadDefaults {
    public Object defaultSet;
    public Object downloadConditions;
}
