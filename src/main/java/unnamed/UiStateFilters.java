/*
 * Holds one shared static descriptor, null until some code assigns it.
 */
package unnamed;

public class UiStateFilters {
    public static UiStateDescriptor descriptor;
}
