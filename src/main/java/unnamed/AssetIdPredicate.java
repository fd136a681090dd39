/*
 * Predicate over asset ids that also carries a controller, an id string, a kind number and an
 * extra object. Only test reads its fields, and it uses text and number alone.
 */
package unnamed;

/** Kind 2: whether an asset id equals the given one. */
public class AssetIdPredicate implements java.util.function.Predicate {
    public Object effectSelectionController;
    public String text;
    public int number;
    public Object object;

    public AssetIdPredicate() {
    }

    public AssetIdPredicate(Object effectSelectionController, String text, int number, Object object) {
        this.effectSelectionController = effectSelectionController;
        this.text = text;
        this.number = number;
        this.object = object;
    }

    @Override
    public boolean test(Object assetId) {
        // For any number other than 2 the result is false; with number 2, text "a" and id "a" it
        // is true. A null text throws NullPointerException here, which the no-argument constructor
        // would leave.
        return number == 2 && text.equals(assetId);
    }
}
