package unnamed;

public class HeightChangeEvent {
    public int number;

    public HeightChangeEvent() {
    }

    public HeightChangeEvent(int number) {
        this.number = number;
    }
}
