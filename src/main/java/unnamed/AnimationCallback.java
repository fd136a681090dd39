package unnamed;

public class AnimationCallback {
    public Object onAnimationEnd() {
        return null;
    }
}
