package unnamed;

public class CreationModeFragment {
    public Object lifecycleRegistry;

    public FragmentRegistry getChildManager() {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public boolean isStateSaved() {
        return false;
    }

    public Object requireView() {
        return null;
    }
}
