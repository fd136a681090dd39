/*
 * Holds an int plus a presenter or a controller object, each set by its own constructor.
 */
package unnamed;

public class ItemHandler {
    public EffectButtonPresenter effectButtonPresenter;
    public int number;
    public Object effectPickerController;

    public ItemHandler() {
    }

    public ItemHandler(EffectButtonPresenter effectButtonPresenter, int number) {
        this.effectButtonPresenter = effectButtonPresenter;
        this.number = number;
    }

    /**
     * A null first argument picks the presenter overload instead, as the more specific type.
     */
    public ItemHandler(Object effectPickerController, int number) {
        this.effectPickerController = effectPickerController;
        this.number = number;
    }
}
