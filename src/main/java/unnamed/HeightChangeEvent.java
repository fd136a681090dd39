package unnamed;

/** A change of height, applied as a layout update. */
public class HeightChangeEvent extends MarginUpdate {
    public int number;

    public HeightChangeEvent() {
    }

    public HeightChangeEvent(int number) {
        this.number = number;
    }
}
