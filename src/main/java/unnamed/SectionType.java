package unnamed;

public class SectionType {
    public Object SECTION_HEADER;
    public Object VIDEO;
    public Object BANNER_SECTION;
    public Object SMART_DOWNLOADS_SECTION;
    public Object DOWNLOADS_SECTION;
    public Object RECOMMENDATIONS_SECTION;
    public Object DISCLAIMER_SECTION;
    public Object ZERO_STATE;
    public Object PLAYLIST;
    public Object EXPAND_BUTTON;
    public Object HORIZONTAL_VIDEO_SHELF;
    public Object SMART_DOWNLOADS_OPT_IN_BANNER;
    public Object LOADING_SPINNER;
    public Object SMART_DOWNLOADS_ERROR_MESSAGE;
}
