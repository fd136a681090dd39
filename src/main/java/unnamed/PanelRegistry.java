/*
 * register returns null for every holder passed.
 */
package unnamed;

public class PanelRegistry {
    public PanelRegistration register(PanelHolder panelHolder) {
        return null;
    }
}
