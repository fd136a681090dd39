package unnamed;

import android.widget.EdgeEffect;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Carries one pair of floats into a Consumer whose behavior is chosen by kind. Kind 0 moves a
 * ShortsRecordButtonView's drag view and its follower, and kind 1 forwards the pair as a drag
 * offset to a ShortsTimelineListener. Kind 2 calls EdgeEffect.onPullDistance, and any other kind
 * calls EdgeEffect.onPull. The caller fixes kind at construction and must pass a value of the
 * matching type, or the cast in accept fails.
 */
public final class PullOffsetConsumer implements Consumer {
    public final float offsetX;
    public final float offsetY;
    private final int kind;

    public PullOffsetConsumer(float offsetX, float offsetY, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                ShortsRecordButtonView view = (ShortsRecordButtonView) value;
                ImageView imageView = view.dragView;
                float offsetX = (float)this.offsetX;
                imageView.setTranslationX(offsetX);
                float offsetY = (float)this.offsetY;
                imageView.setTranslationY(offsetY);
                // This is the distance of the drag from the origin; for example, an offset of (30,
                // 40) gives 50, which is then compared with snapDistance.
                float magnitude = (float)Math.hypot(offsetX, offsetY);
                float threshold = view.snapDistance;

                // Past the threshold the follower snaps back to its origin; below it, it follows the drag again.
                if (magnitude >= threshold && !view.followerDetached) {
                    ImageView target = view.followerView;
                    float prevX = 0.0F;
                    // The follower is animated to (0, 0) just once: followerDetached then keeps
                    // this branch from restarting the animation on every further move past the
                    // threshold.
                    ShortsRecordButtonView.animateTranslation(target, prevX, prevX);
                    view.followerDetached = true;
                } else if (magnitude < threshold) {
                    ImageView target;
                    // Coming back inside the threshold after a detach animates the follower to the
                    // current offset instead of jumping there. The flag is then cleared, so later
                    // moves set the translation directly.
                    if (view.followerDetached) {
                        target = view.followerView;
                        ShortsRecordButtonView.animateTranslation(target, offsetX, offsetY);
                        view.followerDetached = false;
                    } else {
                        target = view.followerView;
                        target.setTranslationX(offsetX);
                        target.setTranslationY(offsetY);
                    }
                }

                return;
            case 1:
                ShortsTimelineListener listener = (ShortsTimelineListener) value;
                float y1 = (float)this.offsetY;
                listener.setDragOffset((float)this.offsetX, y1);
                return;
            case 2:
                EdgeEffect effect = (EdgeEffect) value;
                int level = EdgeEffectHelper.level;
                float y2 = (float)this.offsetY;
                effect.onPullDistance((float)this.offsetX, y2);
                return;
            default:
                EdgeEffect edgeEffect = (EdgeEffect) value;
                int edgeLevel = EdgeEffectHelper.level;
                float y22 = (float)this.offsetY;
                edgeEffect.onPull((float)this.offsetX, y22);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

}
