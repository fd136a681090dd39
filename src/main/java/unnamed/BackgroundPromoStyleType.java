/*
 * Two shared final instances act as named constants; with no fields, they are told apart only by
 * identity.
 */
package unnamed;

public class BackgroundPromoStyleType {
    public static final BackgroundPromoStyleType BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT = new BackgroundPromoStyleType();
    public static final BackgroundPromoStyleType BACKGROUND_PROMO_STYLE_TYPE_CONTENT_HEIGHT = new BackgroundPromoStyleType();
}
