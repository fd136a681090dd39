/*
 * Fluent builder: each setter stores one part and returns this so calls chain, and build passes
 * the collected views, fade direction, final drawable and duration to the BackgroundFadeData
 * constructor. Parts never set go in as null, or 0 for the direction.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import j$.time.Duration;

/** Collects the parts of a BackgroundFadeData. */
public class BackgroundFadeDataBuilder {
    /**
     * Has no setter, so callers assign it directly; it stays 0 if untouched.
     */
    public int fadeDirection;
    public Object object;
    private anrk views;
    private Drawable finalDrawable;
    private Duration animationDuration;

    public BackgroundFadeDataBuilder() {
    }

    public BackgroundFadeDataBuilder(Object object) {
        this.object = object;
    }

    public BackgroundFadeData build() {
        // Each call makes a new BackgroundFadeData from the current fields, so one builder can
        // build several times, and later setter calls only reassign the builder's fields without
        // touching what an earlier build was given.
        return new BackgroundFadeData(views, fadeDirection, finalDrawable, animationDuration);
    }

    public BackgroundFadeDataBuilder setAnimationDuration(Duration duration) {
        this.animationDuration = duration;
        return this;
    }

    public BackgroundFadeDataBuilder setFinalDrawable(ColorDrawable colorDrawable) {
        this.finalDrawable = colorDrawable;
        return this;
    }

    /**
     * Takes an anvt but stores it in the anrk-typed views field, which build passes on as is.
     */
    public BackgroundFadeDataBuilder setViews(anvt anvt) {
        this.views = anvt;
        return this;
    }
}
