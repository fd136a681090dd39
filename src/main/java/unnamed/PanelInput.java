/*
 * Pairs an optional offset with a panel state, with no logic.
 */
package unnamed;

public class PanelInput {
    public MaybeValue offset;
    public PanelState state;
}
