/*
 * Wraps a single anna value, null under the no-argument constructor.
 */
package unnamed;

public class SupplierMetricSource {
    public anna anna;

    public SupplierMetricSource() {
    }

    public SupplierMetricSource(anna anna) {
        this.anna = anna;
    }
}
