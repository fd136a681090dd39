package unnamed;

public class FragmentLifecycleController {
    public ca ca;
    /** Whether the fragment's view is up; guarded callers reach the controller only then. */
    public boolean active;

    public FragmentLifecycleController() {
    }

    public FragmentLifecycleController(ca ca) {
        this.ca = ca;
    }

    public Object P(Object filterPredicate) {
        return null;
    }

    public Object builder() {
        return null;
    }

    public Object isEmpty() {
        return null;
    }

    public Object size() {
        return null;
    }
}
