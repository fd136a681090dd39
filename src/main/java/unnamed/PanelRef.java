/*
 * Holds one panel reference and defines no methods.
 */
package unnamed;

public class PanelRef {
    public Object panel;
}
