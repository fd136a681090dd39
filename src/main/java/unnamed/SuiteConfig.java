/*
 * An empty class with nothing but the implicit constructor.
 */
package unnamed;

public class SuiteConfig {
}
