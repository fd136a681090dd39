package unnamed;

public class DefaultRestoreOptions {
    public static DefaultRestoreOptions INSTANCE = new DefaultRestoreOptions();
    public static DefaultRestoreOptions DEFAULT;
    public static GuidelineSet EMPTY;
    public static LongCollection EMPTY_IDS;
}
