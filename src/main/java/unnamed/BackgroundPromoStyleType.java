package unnamed;

public class BackgroundPromoStyleType {
    public Object BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT;
    public Object BACKGROUND_PROMO_STYLE_TYPE_CONTENT_HEIGHT;
}
