/*
 * A static slot for one shared ScrollConfig, null until some code assigns it.
 */
package unnamed;

public class ScrollDefaults {
    public static ScrollConfig DEFAULTS;
}
