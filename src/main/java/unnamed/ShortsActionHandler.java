package unnamed;

public class ShortsActionHandler {
    public int number;

    public ShortsActionHandler() {
    }

    public ShortsActionHandler(int number) {
        this.number = number;
    }
}
