/*
 * Gathers app bar settings: four fields for collapse, title and scroll modes and overlay, and
 * setters for animation, background color, icon color and the scrolled versions of both. build()
 * is typed to yield an AppBarConfig. The setters are typed Object, not the builder itself.
 */
package unnamed;

public class AppBarConfigBuilder {
    public Object collapseMode;
    public Object titleMode;
    public Object scrollMode;
    public Object overlay;

    public Object applyModes() {
        return null;
    }

    public AppBarConfig build() {
        return null;
    }

    public Object setAnimated(boolean flag) {
        return null;
    }

    public Object setBackgroundColor(Object object) {
        return null;
    }

    public Object setIconColor(Object object) {
        return null;
    }

    public Object setScrolledBackgroundColor(Object object) {
        return null;
    }

    public Object setScrolledIconColor(Object object) {
        return null;
    }
}
