/*
 * Exposes one static, mutable slot, which is null until some code assigns it.
 */
package unnamed;

public class BannerType {
    public static BannerType SMART_DOWNLOADS_OPT_IN_BANNER;
}
