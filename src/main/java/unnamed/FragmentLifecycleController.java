package unnamed;

public class FragmentLifecycleController {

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
