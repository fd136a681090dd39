/*
 * An empty class; instances hold no configuration values.
 */
package unnamed;

public class ScrollConfig {
}
