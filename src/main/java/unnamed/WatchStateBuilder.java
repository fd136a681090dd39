/*
 * Setters for active, compact, fullscreen, maximized and visible that each return null instead of
 * the builder, so calls cannot be chained; build also returns null.
 */
package unnamed;

public class WatchStateBuilder {
    public Object build() {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }

    public Object setCompact(boolean flag) {
        return null;
    }

    public Object setFullscreen(boolean flag) {
        return null;
    }

    public Object setMaximized(boolean flag) {
        return null;
    }

    public Object setVisible(boolean flag) {
        return null;
    }
}
