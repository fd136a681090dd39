/*
 * Holds no configuration values; it declares no fields or methods.
 */
package unnamed;

public class SpecConfig {
}
