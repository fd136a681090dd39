/*
 * Named section kinds. Nine constants each get a distinct instance, while the five Object-typed
 * ones start null and stay null until something assigns them.
 */
package unnamed;

public class SectionType {
    /**
     * None of these fields are final, so any code in the program can reassign them.
     */
    public static SectionType SECTION_HEADER = new SectionType();
    public static SectionType VIDEO = new SectionType();
    public static SectionType BANNER_SECTION = new SectionType();
    public static SectionType SMART_DOWNLOADS_SECTION = new SectionType();
    public static SectionType DOWNLOADS_SECTION = new SectionType();
    public static SectionType RECOMMENDATIONS_SECTION = new SectionType();
    public static SectionType DISCLAIMER_SECTION = new SectionType();
    public static SectionType ZERO_STATE = new SectionType();
    public static SectionType PLAYLIST = new SectionType();
    public static Object EXPAND_BUTTON;
    public static Object HORIZONTAL_VIDEO_SHELF;
    public static Object SMART_DOWNLOADS_OPT_IN_BANNER;
    public static Object LOADING_SPINNER;
    public static Object SMART_DOWNLOADS_ERROR_MESSAGE;
}
