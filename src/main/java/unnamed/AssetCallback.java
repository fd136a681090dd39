/*
 * Holds an effect selection controller, an effect asset, an int and an untyped object. The full
 * constructor stores each argument in order, and the no-argument constructor leaves them null or
 * 0.
 */
package unnamed;

public class AssetCallback {
    public Object effectSelectionController;
    public EffectAsset effectAsset;
    public int number;
    public Object object;

    public AssetCallback() {
    }

    public AssetCallback(Object effectSelectionController, EffectAsset effectAsset, int number, Object object) {
        this.effectSelectionController = effectSelectionController;
        this.effectAsset = effectAsset;
        this.number = number;
        this.object = object;
    }
}
