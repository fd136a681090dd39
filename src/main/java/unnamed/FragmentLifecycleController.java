package unnamed;

/** A feature controller of a fragment that also follows its start and logs under an id. */
public class FragmentLifecycleController extends FeatureController {
    public ca ca;

    public FragmentLifecycleController() {
    }

    public FragmentLifecycleController(ca ca) {
        super(ca);
        this.ca = ca;
    }

    protected void onStart() {
    }

    /** The id its visual element is logged under. */
    public String getLoggingId() {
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
