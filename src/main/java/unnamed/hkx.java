package unnamed;

import android.view.View;

/** Click listener that acts on its target in the way kind selects. */
public final class hkx implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public hkx(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 11:
                // The loading screen's retry button shows the loading state again.
                ((LoadingTracker) target).showLoading();
                return;
            default:
                return;
        }
    }
}
