package unnamed;

/** The navigation divider experiments; deferral is not disabled here. */
public class DividerExperiments {
    public boolean isDividerDeferralDisabled() {
        return false;
    }
}
