/*
 * An empty base type that the option bundle extends.
 */
package unnamed;

public class OptionConfig {
}
