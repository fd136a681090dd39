package unnamed;

/** Told when the shown fragment changes and of navigation between panes. */
public interface FragmentChangeListener {
    void onFragmentChanged(BaseFragment fragment);

    void onNavigationEvent(anmp change);
}
