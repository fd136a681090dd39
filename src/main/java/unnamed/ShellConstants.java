/*
 * Holds one static int marker, which is zero until assigned.
 */
package unnamed;

public class ShellConstants {
    public static int initMarker;
}
