/*
 * Carries a HeaderConfig along with untyped slots for a chip bar, an account chip, a mode state
 * and a title. The one-argument constructor sets only the config; the four slots stay null until
 * assigned.
 */
package unnamed;

public class HeaderConfigBuilder {
    public Object chipBar;
    public Object accountChip;
    public Object modeState;
    public Object title;
    public HeaderConfig headerConfig;

    public HeaderConfigBuilder() {
    }

    public HeaderConfigBuilder(HeaderConfig headerConfig) {
        this.headerConfig = headerConfig;
    }

    public Object build() {
        return null;
    }

    public Object setCallback(Object dispatchingRunnable) {
        return null;
    }

    public Object setOverlay(boolean flag) {
        return null;
    }

    public Object setToolbarStyle(Object object) {
        return null;
    }
}
