/*
 * evaluate returns null for any panel event.
 */
package unnamed;

public class PanelPredicate {
    public Object evaluate(PanelEvent panelEvent) {
        return null;
    }
}
