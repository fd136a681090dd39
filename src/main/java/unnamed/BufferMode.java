/*
 * Exposes one shared constant instance, BUFFER, for callers to use.
 */
package unnamed;

public class BufferMode {
    public static final BufferMode BUFFER = new BufferMode();
}
