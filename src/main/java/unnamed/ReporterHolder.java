/*
 * Holds one ReporterWrapper, null until assigned; it declares no constructor or methods.
 */
package unnamed;

public class ReporterHolder {
    public ReporterWrapper wrapper;
}
