/*
 * Static queries over a SectionList that all report absence for any list passed, null included.
 * The continuation token, id and sub menu come back null, and each has- or is- check returns
 * false.
 */
package unnamed;

public class SectionLists {
    public static CharSequence getContinuationToken(SectionList sectionList) {
        return null;
    }

    public static Object getId(SectionList sectionList) {
        return null;
    }

    public static SubMenuRenderer getSubMenu(SectionList sectionList) {
        return null;
    }

    public static boolean hasChannelList(SectionList sectionList) {
        return false;
    }

    public static boolean hasSubMenu(SectionList sectionList) {
        return false;
    }

    public static boolean isSectionList(SectionList sectionList) {
        return false;
    }
}
