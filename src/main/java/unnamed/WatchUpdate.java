/*
 * Holder pairing a ModelEvent with a raw Supplier named tickerSupplier; it has no methods.
 */
package unnamed;

public class WatchUpdate {
    public ModelEvent event;
    public java.util.function.Supplier tickerSupplier;
}
