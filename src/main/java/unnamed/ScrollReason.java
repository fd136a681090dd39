/*
 * Five static reason constants, each typed Object and each null until assigned.
 */
package unnamed;

public class ScrollReason {
    public static Object UNSPECIFIED;
    public static Object USER_SCROLLING;
    public static Object USER_SCROLL_SETTLED;
    public static Object REWIND;
    public static Object AUTO_SCROLL;
}
