/*
 * One mutable static for the unlocked state, null until assigned.
 */
package unnamed;

public class LockModeState {
    public static Object LOCK_MODE_STATE_ENUM_UNLOCKED;
}
