/*
 * Holds one shared static slot, DEFAULT, which stays null until a caller assigns it.
 */
package unnamed;

public class EmptyProto {
    public static Object DEFAULT;
}
