package unnamed;

public class ViewFinderConsumer {
    public int number;

    public ViewFinderConsumer() {
    }

    public ViewFinderConsumer(int number) {
        this.number = number;
    }
}
