package unnamed;

public class FolderEntryDefaults {
    public Object DEFAULT;
}
