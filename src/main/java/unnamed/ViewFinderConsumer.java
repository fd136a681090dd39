package unnamed;

/** Told the viewfinder after a layout pass; number picks what it does, and none is known yet. */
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
