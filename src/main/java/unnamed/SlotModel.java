package unnamed;

public class SlotModel {
    public Object activeItem;

    public Object itemsAt(int number) {
        return null;
    }
}
