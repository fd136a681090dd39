package unnamed;

public class PresenterConsumer implements java.util.function.Consumer {
    public int number;

    public PresenterConsumer() {
    }

    public PresenterConsumer(int number) {
        this.number = number;
    }

    /** None of the numbered cases acts on the presenter. */
    @Override
    public void accept(Object presenter) {
    }
}
