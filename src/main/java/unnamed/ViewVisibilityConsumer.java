package unnamed;

public class ViewVisibilityConsumer {
    public int number;

    public ViewVisibilityConsumer() {
    }

    public ViewVisibilityConsumer(int number) {
        this.number = number;
    }
}
