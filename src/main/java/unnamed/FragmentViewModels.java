package unnamed;

public class FragmentViewModels {
    public ViewModelFactory wrapFactory(Object injectableFragment, ViewModelFactory viewModelFactory) {
        return null;
    }
}
