package unnamed;

public class ShortsCreationSurface {
    public Object SHORTS_CREATION_SURFACE_RECAP_STAT_CARD;
    public Object SHORTS_CREATION_SURFACE_RECAP_STAT_CARD_SHARE_SHEET;
    public Object SHORTS_CREATION_SURFACE_RECAP_PROMO;
}
