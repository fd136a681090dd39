/*
 * Immutable value holding the cinematic container layout, its background and scrim image views,
 * and the parent view; none of them may be null. Equality, hashing and the string form cover all
 * four references, so two instances built from equal views compare equal.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicViewContainer {
    public final FrameLayout cinematicContainerLayout;
    public final CinematicImageView backgroundView;
    public final CinematicImageView scrimView;
    public final View parentContainer;

    public CinematicViewContainer() {
        // Always throws NullPointerException; instances come only from the four-argument
        // constructor.
        throw null;
    }

    public CinematicViewContainer(FrameLayout cinematicContainerLayout, CinematicImageView backgroundView, CinematicImageView scrimView, View parentContainer) {
        // Arguments are checked in order, so the exception names the first null one.
        if (cinematicContainerLayout == null) {
            throw new NullPointerException("Null cinematicContainerLayout");
        }
        this.cinematicContainerLayout = cinematicContainerLayout;
        if (backgroundView == null) {
            throw new NullPointerException("Null backgroundView");
        }
        this.backgroundView = backgroundView;
        if (scrimView == null) {
            throw new NullPointerException("Null scrimView");
        }
        this.scrimView = scrimView;
        if (parentContainer == null) {
            throw new NullPointerException("Null parentContainer");
        }
        this.parentContainer = parentContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CinematicViewContainer) {
            CinematicViewContainer other = (CinematicViewContainer) obj;
            return this.cinematicContainerLayout.equals(other.cinematicContainerLayout) && this.backgroundView.equals(other.backgroundView) && this.scrimView.equals(other.scrimView) && this.parentContainer.equals(other.parentContainer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes from left to right, XOR-ing with 1000003 or the next hash and
        // multiplying by 1000003 at each step; int overflow wraps, and the result agrees with
        // equals.
        return ((((((this.cinematicContainerLayout.hashCode() ^ 1000003) * 1000003) ^ this.backgroundView.hashCode()) * 1000003) ^ this.scrimView.hashCode()) * 1000003) ^ this.parentContainer.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.cinematicContainerLayout.toString();
        String obj2 = this.backgroundView.toString();
        String obj3 = this.scrimView.toString();
        String obj4 = this.parentContainer.toString();
        return "ViewContainer{cinematicContainerLayout=" + obj + ", backgroundView=" + obj2 + ", scrimView=" + obj3 + ", parentContainer=" + obj4 + "}";
    }
}
