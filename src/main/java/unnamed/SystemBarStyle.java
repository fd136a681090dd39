/*
 * Defines two distinct shared instances, which compare by identity because no equals override is
 * declared.
 */
package unnamed;

public class SystemBarStyle {
    public static final SystemBarStyle ACTIVITY_DEFAULT = new SystemBarStyle();
    public static final SystemBarStyle DARK_OPAQUE = new SystemBarStyle();
}
