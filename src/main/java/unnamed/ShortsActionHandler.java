package unnamed;

public class ShortsActionHandler implements Consumer {
    public int number;

    public ShortsActionHandler() {
    }

    public ShortsActionHandler(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
