package unnamed;

public class RejectHandler {
    public int number;

    public RejectHandler() {
    }

    public RejectHandler(int number) {
        this.number = number;
    }
}
