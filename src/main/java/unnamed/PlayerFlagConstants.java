/*
 * LOADED is static and not final, so it is zero until some code assigns it.
 */
package unnamed;

public class PlayerFlagConstants {
    public static int LOADED;
}
