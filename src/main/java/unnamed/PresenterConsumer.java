package unnamed;

public class PresenterConsumer implements java.util.function.Consumer {
    public int number;

    public PresenterConsumer() {
    }

    public PresenterConsumer(int number) {
        this.number = number;
    }

    /** Nothing shows what the numbered cases do with the presenter; none of them acts. */
    @Override
    public void accept(Object presenter) {
    }
}
