/*
 * Single-method interface; implementers decide what object provide returns.
 */
package unnamed;

public interface ViewSupplier {
    Object provide();
}
