/*
 * Lists the five overlay visibility states, in the same order as codes 1 to 5 in
 * PlayerOverlayVisibilityStateResult.
 */
package unnamed;

public enum PlayerOverlayVisibilityState {
   UNKNOWN,
   VISIBLE,
   HIDDEN,
   ANIMATING_VISIBLE,
   ANIMATING_HIDE;
}
