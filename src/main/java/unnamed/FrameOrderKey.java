package unnamed;

public class FrameOrderKey {
    public int number;

    public FrameOrderKey() {
    }

    public FrameOrderKey(int number) {
        this.number = number;
    }
}
