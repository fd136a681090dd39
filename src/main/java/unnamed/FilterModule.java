/*
 * Static createFilterBinding takes any object and returns null.
 */
package unnamed;

public class FilterModule {
    public static Object createFilterBinding(Object object) {
        return null;
    }
}
