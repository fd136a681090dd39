/*
 * The single static wrap method ignores both arguments and returns null.
 */
package unnamed;

public class FactoryWrapping {
    public static ViewModelFactory wrap(Object dataSavingPrefsBaseFragment, ViewModelFactory viewModelFactory) {
        return null;
    }
}
