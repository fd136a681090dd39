package unnamed;

public class StartStateRecorder {
    public boolean isEnabled() {
        return false;
    }

    /** The last primary and secondary start states recorded. */
    public Object primaryState;
    public Object secondaryState;

    public void recordPrimary(Object state) {
        this.primaryState = state;
    }

    public void recordSecondary(Object state) {
        this.secondaryState = state;
    }
}
