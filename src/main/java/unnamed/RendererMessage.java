/*
 * Holds a header message plus a static default instance that starts null.
 */
package unnamed;

public class RendererMessage {
    public static Object DEFAULT_INSTANCE;
    public HeaderMessage header;
}
