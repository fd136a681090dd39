/*
 * Holds an extendable lite message renderer, null until assigned.
 */
package unnamed;

public class ShowPanelAction {
    public ExtendableLiteMessage renderer;
}
