/*
 * open, close and getPanel each return null and keep no panel state.
 */
package unnamed;

public class EffectsPanelControl {
    public Object close() {
        return null;
    }

    public Object getPanel() {
        return null;
    }

    public Object open() {
        return null;
    }
}
