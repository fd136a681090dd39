/*
 * Static wrapper of a fragment's view model factory; returns null.
 */
package unnamed;

public class FragmentViewModels {
    public static ViewModelFactory wrapFactory(Object injectableFragment, ViewModelFactory viewModelFactory) {
        return null;
    }
}
