/*
 * Holds shared statics: an instance and an empty guideline set built when the class loads, plus
 * two slots left unset.
 */
package unnamed;

public class DefaultRestoreOptions {
    public static DefaultRestoreOptions INSTANCE = new DefaultRestoreOptions();
    public static DefaultRestoreOptions DEFAULT;
    public static final GuidelineSet EMPTY = new GuidelineSet();
    public static LongCollection EMPTY_IDS;
}
