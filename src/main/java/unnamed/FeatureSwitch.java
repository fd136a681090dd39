package unnamed;

public class FeatureSwitch {

    /** Whether the feature is turned off; it is on here. */
    public boolean isDisabled() {
        return false;
    }
}
