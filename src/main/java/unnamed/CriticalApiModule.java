/*
 * Holds one shared, mutable static module reference, which starts null.
 */
package unnamed;

public class CriticalApiModule {
    public static SharedModule sharedModule;
}
