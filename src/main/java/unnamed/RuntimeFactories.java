/*
 * Both static factories return null; provideRuntime ignores its context and its option.
 */
package unnamed;

public class RuntimeFactories {
    public static Object defaultOption() {
        return null;
    }

    public static Object provideRuntime(AppContext appContext, Object object) {
        return null;
    }
}
