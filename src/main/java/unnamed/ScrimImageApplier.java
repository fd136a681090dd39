/*
 * Writes image content onto one of the cinematic views for a ScrimController; the type code
 * chooses both the view and the value type.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import j$.util.Optional;

public final class ScrimImageApplier implements ViewUpdater3 {
    private final int type;
    public final ScrimController controller;

    public ScrimImageApplier(ScrimController scrimController, int i) {
        this.type = i;
        this.controller = scrimController;
    }

    @Override // unnamed.ViewUpdater3
    public final void accept(CinematicViewContainer cinematicViewContainer, Object obj) {
        switch (type) {
            // Type 0 expects a Drawable for the scrim view, and any other code expects an Optional
            // for the background view, so a mismatched value fails its cast.
            case 0:
                ScrimController scrimController = this.controller;
                CinematicImages.setDrawable(scrimController.activity, (Drawable) obj, cinematicViewContainer.scrimView);
                return;
            default:
                ScrimController scrimController2 = this.controller;
                Activity activity = scrimController2.activity;
                CinematicImages.setOptionalImage(activity, (Optional) obj, cinematicViewContainer.backgroundView);
                return;
        }
    }
}
