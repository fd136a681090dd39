/*
 * Exposes one static, non-final field that stays null until some code assigns it.
 */
package unnamed;

public class AutotagVisibility {
    public static AutotagVisibility AUTOTAG_VISIBILITY_STATE_VISIBLE;
}
