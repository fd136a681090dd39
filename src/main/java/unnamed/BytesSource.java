/*
 * Holds a shared default instance plus an int locationCase and an Object location.
 */
package unnamed;

public class BytesSource {
    public static final BytesSource DEFAULT_INSTANCE = new BytesSource();
    public int locationCase;
    public Object location;
}
