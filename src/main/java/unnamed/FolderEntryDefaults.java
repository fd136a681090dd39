package unnamed;

public class FolderEntryDefaults {
    public static Object DEFAULT;
}
