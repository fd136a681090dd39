/*
 * Marker interface with no methods; LoaderImpl and LoaderRetry implement it.
 */
package unnamed;

public interface Loader {
}
