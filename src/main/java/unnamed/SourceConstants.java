/*
 * Exposes a static int sourceMarker, zero until some code sets it.
 */
package unnamed;

public class SourceConstants {
    public static int sourceMarker;
}
