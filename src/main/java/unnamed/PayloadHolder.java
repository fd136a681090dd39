/*
 * Holds one PayloadChannel reference, which is not set within this class.
 */
package unnamed;

public class PayloadHolder {
    public PayloadChannel channel;
}
