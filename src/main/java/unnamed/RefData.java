/*
 * Offers one shared DEFAULT_INSTANCE; the class itself declares no data fields.
 */
package unnamed;

public class RefData {
    public static final RefData DEFAULT_INSTANCE = new RefData();
}
