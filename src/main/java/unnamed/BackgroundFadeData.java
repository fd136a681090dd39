/*
 * Immutable value describing one background fade: the views to fade, a direction code (toString
 * names 1 FADE_IN and 2 FADE_OUT), the drawable to end on and the duration. createBuilder seeds a
 * builder with defaults, and the four-argument constructor stores the fields as given. equals and
 * hashCode cover all four fields, and equals throws on a direction of 0 before comparing
 * directions.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import j$.time.Duration;

public final class BackgroundFadeData {
    public final anrk views;
    public final int fadeDirection;
    public final Drawable finalDrawable;
    public final Duration animationDuration;

    /**
     * Always throws a NullPointerException through throw null, so this constructor never yields an
     * instance.
     */
    public BackgroundFadeData() {
        throw null;
    }

    /**
     * Defaults are zero duration, direction 1 (fade in), an empty ColorDrawable and anvt.a as the
     * view collection.
     */
    public static BackgroundFadeDataBuilder createBuilder() {
        BackgroundFadeDataBuilder builder = new BackgroundFadeDataBuilder(null);
        builder.setAnimationDuration(Duration.ZERO);
        builder.fadeDirection = 1;
        ColorDrawable drawable = new ColorDrawable();
        builder.setFinalDrawable(drawable);
        int capacity = anrk.d;
        builder.setViews(anvt.a);
        return builder;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BackgroundFadeData) {
            BackgroundFadeData other = (BackgroundFadeData) o;
            if (aoax.an(this.views, other.views)) {
                int fadeDirection = this.fadeDirection;
                // 0 stands for a missing fade direction
                if (fadeDirection == 0) {
                    throw null;
                }
                // Directions compare as ints, while the drawable and the duration compare with
                // equals.
                if (fadeDirection == other.fadeDirection
                        && this.finalDrawable.equals(other.finalDrawable)
                        && this.animationDuration.equals(other.animationDuration)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-xor chain with 1000003: start from the views hash xor 1000003, then for each
        // later field multiply by 1000003 and xor in its hash, so for fade in the second step is
        // (viewsHash * 1000003) ^ 1.
        int viewsHash = this.views.hashCode() ^ 1000003;
        int fadeDirection = this.fadeDirection;
        EnumCodec.checkNonZero(fadeDirection);
        return (((viewsHash * 1000003) ^ fadeDirection)
                * 1000003 ^ this.finalDrawable.hashCode())
                * 1000003
                ^ this.animationDuration.hashCode();
    }

    @Override
    public final String toString() {
        String name;
        String views = String.valueOf(this.views);
        int fadeDirection = this.fadeDirection;
        // Codes other than 1 and 2, including 0, print as the text null instead of failing; the
        // output prefix is BackgroundDrawableFadeData, not the class name.
        switch (fadeDirection) {
            case 1:
                name = "FADE_IN";
                break;
            case 2:
                name = "FADE_OUT";
                break;
            default:
                name = "null";
                break;
        }
        String drawable = String.valueOf(this.finalDrawable);
        String duration = String.valueOf(this.animationDuration);
        StringBuilder builder = new StringBuilder("BackgroundDrawableFadeData{views=");
        builder.append(views);
        builder.append(", fadeDirection=");
        builder.append(name);
        builder.append(", finalDrawable=");
        builder.append(drawable);
        builder.append(", animationDuration=");
        builder.append(duration);
        builder.append("}");
        return builder.toString();
    }

    public BackgroundFadeData(anrk views, int fadeDirection, Drawable finalDrawable,
    Duration animationDuration) {
        this.views = views;
        this.fadeDirection = fadeDirection;
        this.finalDrawable = finalDrawable;
        this.animationDuration = animationDuration;
    }
}
