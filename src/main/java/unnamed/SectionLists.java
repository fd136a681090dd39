package unnamed;

public class SectionLists {
    public CharSequence getContinuationToken(SectionList sectionList) {
        return null;
    }

    public Object getId(SectionList sectionList) {
        return null;
    }

    public SubMenuRenderer getSubMenu(SectionList sectionList) {
        return null;
    }

    public boolean hasChannelList(SectionList sectionList) {
        return false;
    }

    public boolean hasSubMenu(SectionList sectionList) {
        return false;
    }

    public boolean isSectionList(SectionList sectionList) {
        return false;
    }
}
