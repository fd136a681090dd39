package unnamed;

public class FrameActions {
    public int number;

    public FrameActions() {
    }

    public FrameActions(int number) {
        this.number = number;
    }
}
