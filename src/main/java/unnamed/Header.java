/*
 * Holds a shared default instance plus a case number and untyped content; contentCase starts at 0.
 */
package unnamed;

public class Header {
    public static final Header DEFAULT_INSTANCE = new Header();
    public int contentCase;
    public Object content;
}
