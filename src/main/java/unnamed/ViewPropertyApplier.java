/*
 * Writes one property of the cinematic views per value, chosen by the type code; callers must send
 * the value type their code expects.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class ViewPropertyApplier implements ViewUpdater3 {
    private final int type;

    public ViewPropertyApplier(int i) {
        this.type = i;
    }

    @Override // unnamed.ViewUpdater3
    public final void accept(CinematicViewContainer cinematicViewContainer, Object obj) {
        switch (type) {
            case 0:
                ContainerClipContext containerClipContext = (ContainerClipContext) obj;
                int i = containerClipContext.metadataPanelWidthPx;
                // Negating the scroll lifts the scrim. For example, scroll 100, height 800 and
                // width 400 give a translation of -100 and a clip of 0,0,400,700, while a scroll
                // past the height clamps the clip height to 1.
                int i2 = -containerClipContext.scrollPx;
                int i3 = containerClipContext.heightPx;
                CinematicImageView cinematicImageView = cinematicViewContainer.scrimView;
                cinematicImageView.setTranslationY(i2);
                // Both clip sides are floored at 1, so the background never gets a zero or
                // negative clip.
                cinematicViewContainer.backgroundView.setClipBounds(new Rect(0, 0, Math.max(1, i), Math.max(1, i3 + i2)));
                return;
            case 1:
                cinematicViewContainer.cinematicContainerLayout.setAlpha(((Float) obj).floatValue());
                return;
            case 2:
                cinematicViewContainer.cinematicContainerLayout.setBackgroundColor(((Integer) obj).intValue());
                return;
            case 3:
                int intValue = ((Integer) obj).intValue();
                // The height is posted to the scrim view as a HeightChangeEvent for its layout
                // params rather than set directly.
                Builder.postToView(cinematicViewContainer.scrimView, new HeightChangeEvent(intValue), ViewGroup.LayoutParams.class);
                return;
            default:
                cinematicViewContainer.backgroundView.setImageMatrix((Matrix) obj);
                return;
        }
    }
}
