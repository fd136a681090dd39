/*
 * Holds three boolean video flags. They can be built from an ads options parcel, from two camera
 * quirk sets, or directly from booleans, and a list of quirk actions runs when any flag is set.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

import java.util.List;

public final class VideoOptions {
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public VideoOptions(VideoOptionsParcel videoOptionsParcel) {
        this.startMuted = videoOptionsParcel.a;
        this.customControlsRequested = videoOptionsParcel.b;
        this.clickToExpandRequested = videoOptionsParcel.c;
    }

    public VideoOptions(QuirkSet cameraQuirks, QuirkSet textureQuirks) {
        // In this constructor startMuted comes from the texture set, and the other two flags come
        // from the camera set.
        this.startMuted = textureQuirks.hasQuirk(TextureViewIsClosedQuirk.class);
        this.customControlsRequested = cameraQuirks.hasQuirk(PreviewOrientationIncorrectQuirk.class);
        this.clickToExpandRequested = cameraQuirks.hasQuirk(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void applyQuirks(List list) {
        // No action runs when all three flags are false or the list is null; otherwise every
        // action runs in list order.
        if ((this.startMuted || this.customControlsRequested || this.clickToExpandRequested) && list != null) {
            for (QuirkAction quirkAction : (List<QuirkAction>) list) {
                quirkAction.apply();
            }
        }
    }

    /**
     * Parameters come in the order startMuted, clickToExpandRequested, customControlsRequested,
     * unlike the four-argument overload, which takes customControlsRequested first.
     */
    public VideoOptions(boolean startMuted, boolean clickToExpandRequested, boolean customControlsRequested) {
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
        this.startMuted = startMuted;
    }

    // The trailing array only tells this overload apart from the three-flag one.
    public VideoOptions(boolean customControlsRequested, boolean startMuted, boolean clickToExpandRequested,
            byte[] overloadMarker) {
        this.customControlsRequested = customControlsRequested;
        this.startMuted = startMuted;
        this.clickToExpandRequested = clickToExpandRequested;
    }
}
