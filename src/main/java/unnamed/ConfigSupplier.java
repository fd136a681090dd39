/*
 * Declares no fields or methods and extends nothing beyond Object.
 */
package unnamed;

public class ConfigSupplier {
}
