/*
 * Holds one shared DefaultStateHolderImpl, created once at class initialization.
 */
package unnamed;

public final class StateHolderRegistry {
    public static final BaseStateHolder instance;

    static {
        instance = new DefaultStateHolderImpl();
    }
}
