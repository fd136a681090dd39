/*
 * Holds only a static default instance, null until assigned.
 */
package unnamed;

public class RendererProto {
    public static Object DEFAULT_INSTANCE;
}
