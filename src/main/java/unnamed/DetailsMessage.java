/*
 * A shared DEFAULT_INSTANCE is made at class load, and its flags field starts at 0.
 */
package unnamed;

public class DetailsMessage {
    public static final DetailsMessage DEFAULT_INSTANCE = new DetailsMessage();
    public int flags;
}
