/*
 * Wraps one background promo style type; the empty constructor leaves it null.
 */
package unnamed;

public class PromoStyleSpec {
    public BackgroundPromoStyleType backgroundPromoStyleType;

    public PromoStyleSpec() {
    }

    public PromoStyleSpec(BackgroundPromoStyleType backgroundPromoStyleType) {
        this.backgroundPromoStyleType = backgroundPromoStyleType;
    }
}
