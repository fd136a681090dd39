/*
 * Holds one mutable static int code, zero until something assigns it.
 */
package unnamed;

public class CamUtil {
    public static int CODE;
}
