package unnamed;

public class FrameReleaser {
    public int number;

    public FrameReleaser() {
    }

    public FrameReleaser(int number) {
        this.number = number;
    }
}
