package unnamed;

public class FactoryWrapping {
    public ViewModelFactory wrap(Object dataSavingPrefsBaseFragment, ViewModelFactory viewModelFactory) {
        return null;
    }
}
