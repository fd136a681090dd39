package unnamed;

public class ExtendedFragmentComponents {
    public Object dataSavingPrefsBaseFragment;
    public boolean flag;

    public ExtendedFragmentComponents() {
    }

    public ExtendedFragmentComponents(Object dataSavingPrefsBaseFragment, boolean flag) {
        this.dataSavingPrefsBaseFragment = dataSavingPrefsBaseFragment;
        this.flag = flag;
    }

    public Object generatedComponent() {
        return null;
    }
}
