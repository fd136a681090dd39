package unnamed;

public class ItemHandler {
    public Object effectButtonPresenter;
    public int number;
    public Object effectPickerController;

    public ItemHandler() {
    }

    public ItemHandler(Object effectButtonPresenter, int number) {
        this.effectButtonPresenter = effectButtonPresenter;
        this.number = number;
    }
}
