/*
 * Keeps one shared static ListConfig in DEFAULT, which is null until some code assigns it.
 */
package unnamed;

public class ListConfigs {
    public static ListConfig DEFAULT;
}
