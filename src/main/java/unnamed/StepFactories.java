/*
 * create ignores both arguments and returns null on every call.
 */
package unnamed;

public class StepFactories {
    public static Object create(Object object, StoreFactory storeFactory) {
        return null;
    }
}
