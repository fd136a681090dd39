package unnamed;

/** Function on a frame picked by number: 14 takes a hold on the frame and tells whether it got one. */
public class FrameFunctions implements java.util.function.Function<Object, Object> {
    public int number;

    public FrameFunctions() {
    }

    public FrameFunctions(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object frame) {
        switch (number) {
            case 14:
                return ((TextureFrame2) frame).acquire();
            default:
                return frame;
        }
    }
}
