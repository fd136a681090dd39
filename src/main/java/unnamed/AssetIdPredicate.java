package unnamed;

public class AssetIdPredicate {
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
}
