/*
 * forNumber returns null for every number, so no value is ever resolved.
 */
package unnamed;

public class PayloadType {
    public static PayloadType forNumber(int number) {
        return null;
    }
}
