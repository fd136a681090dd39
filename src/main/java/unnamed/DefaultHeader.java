/*
 * Holds a static message slot that starts null and is not set here.
 */
package unnamed;

public class DefaultHeader {
    public static ExtendableLiteMessage DEFAULT_INSTANCE;
}
