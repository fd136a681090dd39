package unnamed;

public class AnimatorUpdateDispatcher {
    public SlideController slideController;
    public Object object;
    public int number;
    public byte[] byteValues;

    public AnimatorUpdateDispatcher() {
    }

    public AnimatorUpdateDispatcher(SlideController slideController, Object object, int number, byte[] byteValues) {
        this.slideController = slideController;
        this.object = object;
        this.number = number;
        this.byteValues = byteValues;
    }
}
