/*
 * Five resting states; callers branch on their ordinals, so order matters.
 */
package unnamed;

public enum PanelState {
    FULL_BLEED,
    EXPANDED_WITH_MINI_PLAYER,
    EXPANDED,
    HIDDEN,
    WRAP_CONTENT
}
