/*
 * Immutable snapshot of the watch surface a panel is attached to, plus four flags about fullscreen
 * requests, ads and landscape rotation. Equality, hashing and printing cover all five fields. The
 * surface is required, while the flags are plain booleans compared by value.
 */
package unnamed;

public final class WatchEngagementPanelSurfaceAttachmentData {
    public final WatchSurface currentSurface;
    public final boolean fullscreenEngagementPanelViewRequested;
    public final boolean isPlayingAds;
    public final boolean isImmersiveAdPlayback;
    public final boolean keepVisibleOnRotationToLandscape;

    /**
     * Always throws NullPointerException; instances come from the five-argument constructor.
     */
    public WatchEngagementPanelSurfaceAttachmentData() {
        throw null;
    }

    public WatchEngagementPanelSurfaceAttachmentData(WatchSurface watchSurface, boolean fullscreenEngagementPanelViewRequested, boolean isPlayingAds, boolean isImmersiveAdPlayback, boolean keepVisibleOnRotationToLandscape) {
        // Rejects a null surface up front with a named NullPointerException. This lets equals,
        // hashCode and toString dereference currentSurface without checks.
        if (watchSurface == null) {
            throw new NullPointerException("Null currentSurface");
        }
        this.currentSurface = watchSurface;
        this.fullscreenEngagementPanelViewRequested = fullscreenEngagementPanelViewRequested;
        this.isPlayingAds = isPlayingAds;
        this.isImmersiveAdPlayback = isImmersiveAdPlayback;
        this.keepVisibleOnRotationToLandscape = keepVisibleOnRotationToLandscape;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WatchEngagementPanelSurfaceAttachmentData) {
            WatchEngagementPanelSurfaceAttachmentData watchEngagementPanelSurfaceAttachmentData = (WatchEngagementPanelSurfaceAttachmentData) obj;
            // Two instances are equal only when the surfaces are equal and all four flags match.
            // One differing flag, for example isPlayingAds, makes them unequal.
            if (this.currentSurface.equals(watchEngagementPanelSurfaceAttachmentData.currentSurface) && this.fullscreenEngagementPanelViewRequested == watchEngagementPanelSurfaceAttachmentData.fullscreenEngagementPanelViewRequested && this.isPlayingAds == watchEngagementPanelSurfaceAttachmentData.isPlayingAds && this.isImmersiveAdPlayback == watchEngagementPanelSurfaceAttachmentData.isImmersiveAdPlayback && this.keepVisibleOnRotationToLandscape == watchEngagementPanelSurfaceAttachmentData.keepVisibleOnRotationToLandscape) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each flag contributes the standard Boolean hash, 1231 for true and 1237 for false. The
        // last term is written with true == rather than true !=, which gives the same mapping.
        // Terms are folded by multiplying by 1000003 and then XOR, starting from the surface hash.
        return ((((((((this.currentSurface.hashCode() ^ 1000003) * 1000003) ^ (true != this.fullscreenEngagementPanelViewRequested ? 1237 : 1231)) * 1000003) ^ (true != this.isPlayingAds ? 1237 : 1231)) * 1000003) ^ (true != this.isImmersiveAdPlayback ? 1237 : 1231)) * 1000003) ^ (true == this.keepVisibleOnRotationToLandscape ? 1231 : 1237);
    }

    public final String toString() {
        String watchSurface = this.currentSurface.toString();
        boolean z = this.fullscreenEngagementPanelViewRequested;
        boolean z2 = this.isPlayingAds;
        boolean z3 = this.isImmersiveAdPlayback;
        boolean z4 = this.keepVisibleOnRotationToLandscape;
        StringBuilder sb = new StringBuilder();
        sb.append("WatchEngagementPanelSurfaceAttachmentData{currentSurface=");
        sb.append(watchSurface);
        sb.append(", fullscreenEngagementPanelViewRequested=");
        sb.append(z);
        sb.append(", isPlayingAds=");
        sb.append(z2);
        sb.append(", isImmersiveAdPlayback=");
        sb.append(z3);
        sb.append(", keepVisibleOnRotationToLandscape=");
        sb.append(z4);
        sb.append("}");
        return sb.toString();
    }
}
