/*
 * Setters for the autonav, end screen, related carousel, expanded, locked and visible flags, plus
 * build. Every method returns null and stores nothing, so build yields null whatever was set.
 */
package unnamed;

public class OverlayStateBuilder {
    public PlayerOverlayVisibilityState build() {
        return null;
    }

    public Object setAutonavOverlayVisible(boolean flag) {
        return null;
    }

    public Object setEndScreenOverlayVisible(boolean flag) {
        return null;
    }

    public Object setExpanded(boolean flag) {
        return null;
    }

    public Object setLocked(boolean flag) {
        return null;
    }

    public Object setRelatedVideosCarouselVisible(boolean flag) {
        return null;
    }

    public Object setVisible(boolean flag) {
        return null;
    }
}
