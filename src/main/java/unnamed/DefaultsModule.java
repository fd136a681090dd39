/*
 * Offers a static provideDefaults method that always returns null.
 */
package unnamed;

public class DefaultsModule {
    public static Object provideDefaults() {
        return null;
    }
}
