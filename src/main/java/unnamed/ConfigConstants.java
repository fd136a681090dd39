/*
 * Holds one shared, reassignable int that is zero until something assigns it.
 */
package unnamed;

public class ConfigConstants {
    public static int INIT;
}
