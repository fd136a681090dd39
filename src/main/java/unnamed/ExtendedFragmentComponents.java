package unnamed;

/** The component holder of the data-saving settings fragment: the fragment holder under another name. */
public class ExtendedFragmentComponents extends FragmentComponentHolder {
    public Object dataSavingPrefsBaseFragment;
    public boolean flag;

    public ExtendedFragmentComponents() {
    }

    public ExtendedFragmentComponents(Object dataSavingPrefsBaseFragment, boolean flag) {
        super(dataSavingPrefsBaseFragment);
        this.dataSavingPrefsBaseFragment = dataSavingPrefsBaseFragment;
        this.flag = flag;
    }
}
