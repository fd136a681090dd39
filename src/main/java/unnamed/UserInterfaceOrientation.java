/*
 * Two distinct shared constants, portrait and unknown. With no equals defined, they compare by
 * reference.
 */
package unnamed;

public class UserInterfaceOrientation {
    public static final UserInterfaceOrientation USER_INTERFACE_ORIENTATION_PORTRAIT = new UserInterfaceOrientation();
    public static final UserInterfaceOrientation USER_INTERFACE_ORIENTATION_UNKNOWN = new UserInterfaceOrientation();
}
