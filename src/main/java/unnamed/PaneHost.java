package unnamed;

public interface PaneHost {
    public default Object fromFragment(BaseFragment baseFragment) {
        return null;
    }
}
