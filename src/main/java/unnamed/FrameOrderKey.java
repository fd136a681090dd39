package unnamed;

public class FrameOrderKey implements java.util.function.ToIntFunction<Object> {
    public int number;

    public FrameOrderKey() {
    }

    public FrameOrderKey(int number) {
        this.number = number;
    }

    /** No caller shows which number orders the frames, so all share one place. */
    @Override
    public int applyAsInt(Object frame) {
        return 0;
    }
}
