/*
 * Holds one shared static instance, null until something assigns it.
 */
package unnamed;

public class TextProto {
    public static TextProto DEFAULT_INSTANCE;
}
