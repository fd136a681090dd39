/*
 * Pairs a KeyCodec with untyped options, and both start null.
 */
package unnamed;

public class KeyContext {
    public KeyCodec codec;
    public Object options;
}
