/*
 * Holds player extensions; its static default instance starts null and can be reassigned.
 */
package unnamed;

public class PlayerResponseProto {
    public static Object DEFAULT_INSTANCE;
    public PlayerExtensions extensions;
}
