/*
 * Offers two distinct static instances, MANUAL_INITIALIZATION and DISABLE. With no fields, only
 * their identity tells them apart.
 */
package unnamed;

public class InitializationMode {
    public static InitializationMode MANUAL_INITIALIZATION = new InitializationMode();
    public static InitializationMode DISABLE = new InitializationMode();
}
