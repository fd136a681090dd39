package unnamed;

/** Told the viewfinder after a layout pass; number picks what it does, and each does nothing. */
public class ViewFinderConsumer implements java.util.function.Consumer {
    public int number;

    public ViewFinderConsumer() {
    }

    public ViewFinderConsumer(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object viewFinder) {
    }
}
