/*
 * Holds one untyped content value and a shared default instance.
 */
package unnamed;

public class ClipDetails {
    public static final ClipDetails DEFAULT_INSTANCE = new ClipDetails();
    public Object content;
}
