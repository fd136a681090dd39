package unnamed;

public class FragmentLifecycleController {
    public ca ca;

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
