package unnamed;

public class FragmentTransactionImpl {
    public FragmentHost fragmentHost;

    public FragmentTransactionImpl() {
    }

    public FragmentTransactionImpl(FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
    }
}
