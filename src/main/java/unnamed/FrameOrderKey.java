package unnamed;

public class FrameOrderKey implements java.util.function.ToIntFunction<Object> {
    public int number;

    public FrameOrderKey() {
    }

    public FrameOrderKey(int number) {
        this.number = number;
    }

    /** Every frame has the same order key, 0. */
    @Override
    public int applyAsInt(Object frame) {
        return 0;
    }
}
