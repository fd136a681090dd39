package unnamed;

public class AnimatorValueListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public bfrg bfrg;
    public int number;

    public AnimatorValueListener() {
    }

    public AnimatorValueListener(bfrg bfrg, int number) {
        this.bfrg = bfrg;
        this.number = number;
    }

    /** Sends each animated value into the stream. */
    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animator) {
        bfrg.pt(animator.getAnimatedValue());
    }
}
