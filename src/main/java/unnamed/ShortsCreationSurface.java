/*
 * Declares three static surface values, for a recap stat card, its share sheet and a promo, null
 * until assigned.
 */
package unnamed;

public class ShortsCreationSurface {
    public static Object SHORTS_CREATION_SURFACE_RECAP_STAT_CARD;
    public static Object SHORTS_CREATION_SURFACE_RECAP_STAT_CARD_SHARE_SHEET;
    public static Object SHORTS_CREATION_SURFACE_RECAP_PROMO;
}
