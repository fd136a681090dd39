/*
 * Sets equal left and right padding of paddingPx on a View and zeroes the top and bottom,
 * replacing any earlier padding.
 */
package unnamed;

import android.view.View;

public final class PaddingApplier implements beow {
	public final int paddingPx;

	public PaddingApplier(int paddingPx) {
		this.paddingPx = paddingPx;
	}

	@Override
	public final void a(Object obj) {
		View view = (View) obj;
		int paddingPx = this.paddingPx;
		view.setPadding(paddingPx, 0, paddingPx, 0);
	}
}
