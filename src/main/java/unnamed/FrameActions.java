package unnamed;

/** Action on a frame picked by number: 12 lets go of the frame. */
public class FrameActions implements java.util.function.Consumer<Object> {
    public int number;

    public FrameActions() {
    }

    public FrameActions(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object frame) {
        switch (number) {
            case 12:
                ((TextureFrame2) frame).release();
                return;
            default:
                return;
        }
    }
}
