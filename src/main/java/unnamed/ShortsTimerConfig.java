/*
 * Timer config with a final Options holder of presence bits, and a list of eligibility configs
 * that getEligibilityConfigs returns as is, so changes through it show here; the other getters
 * return null.
 */
package unnamed;

public class ShortsTimerConfig {
    public final Options options = new Options();
    public java.util.List eligibilityConfigs = new java.util.ArrayList();

    /** Which of the timer's options are set. */
    public static class Options {
        public int presenceBits;
    }

    public java.util.List getEligibilityConfigs() {
        return eligibilityConfigs;
    }

    public Object getStartToShortsDurationMinutes() {
        return null;
    }

    public Object getStartToShortsPauseConfig() {
        return null;
    }

    public EndpointProto getUpdatedEndpointProto() {
        return null;
    }
}
