package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Constraint set of a constraint layout, under its short name: copied from a layout, edited, applied back. */
public final class atq {
    /** Copies the constraints of the layout. */
    public void e(ConstraintLayout layout) {
    }

    /** Clears the constraint of the view on the side. */
    public void d(int viewId, int side) {
    }

    /** Connects the side of the view to the side of the other view (0 is the parent). */
    public void g(int viewId, int side, int otherId, int otherSide) {
    }

    /** Sets the margin of the view on the side. */
    public void n(int viewId, int side, int otherSide, int margin) {
    }

    /** Applies the constraints to the layout. */
    public void c(ConstraintLayout layout) {
    }
}
