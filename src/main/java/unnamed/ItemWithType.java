/*
 * Carries one int type, which is zero until set; there are no methods.
 */
package unnamed;

public class ItemWithType {
    public int type;
}
