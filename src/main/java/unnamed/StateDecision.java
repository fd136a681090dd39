/*
 * Pairs a PanelState with a boolean that stays false until set.
 */
package unnamed;

public class StateDecision {
    public PanelState state;
    public boolean changed;
}
