/*
 * Offers one shared instance, UNFORCED, made when the class loads.
 */
package unnamed;

public class ForceMode {
    public static final ForceMode UNFORCED = new ForceMode();
}
