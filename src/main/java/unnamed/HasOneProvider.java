/*
 * Supplies a single ProvidedComponent through getOne, which takes no arguments.
 */
package unnamed;

public interface HasOneProvider {
    ProvidedComponent getOne();
}
