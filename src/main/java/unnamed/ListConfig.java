/*
 * An empty class with no members; ListConfigHolder and ListConfigs hold references of its type.
 */
package unnamed;

public class ListConfig {
}
