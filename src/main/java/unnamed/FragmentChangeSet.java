package unnamed;

public class FragmentChangeSet {
    public Object commit() {
        return null;
    }

    public Object remove(BaseFragment baseFragment) {
        return null;
    }

    public Object replace(int number, BaseFragment baseFragment, String text) {
        return null;
    }
}
