/*
 * Holds the static SERVER_URL property flag, null until assigned.
 */
package unnamed;

public class GnpFlags {
    public static PropertyFlag SERVER_URL;
}
