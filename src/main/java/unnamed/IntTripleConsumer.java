/*
 * Holds three ints and applies them to the accepted object: kind 0 binds them to an AvatarView,
 * and any other kind passes them to RecordingStateListener.onStateChanged, always in first,
 * second, third order. The object must match the kind, or the cast throws.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.AvatarView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Passes three ints to an {@link AvatarView} or a {@link RecordingStateListener}. */
public final class IntTripleConsumer implements Consumer {
    private final int kind;
    public final int first;
    public final int second;
    public final int third;

    public IntTripleConsumer(int first, int second, int third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void accept(Object t) {
        switch (this.kind) {
            case 0:
                AvatarView avatarView = (AvatarView) t;
                avatarView.bind(this.first, this.second, this.third);
                break;
            default:
                RecordingStateListener recordingStateListener =
                        (RecordingStateListener) t;
                recordingStateListener.onStateChanged(
                        this.first, this.second, this.third);
                break;
        }
    }

    /**
     * Both kinds compose the same way through the default Consumer behaviour: this consumer runs
     * first, then after.
     */
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
