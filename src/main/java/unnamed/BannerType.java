package unnamed;

public class BannerType {
    public static Object SMART_DOWNLOADS_OPT_IN_BANNER;
}
