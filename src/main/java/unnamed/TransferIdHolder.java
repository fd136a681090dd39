/*
 * Abstract type whose one method returns a String through value().
 */
package unnamed;

public abstract class TransferIdHolder {
    public abstract String value();
}
