package unnamed;

public class BannerType {
    public Object SMART_DOWNLOADS_OPT_IN_BANNER;
}
