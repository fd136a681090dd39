package unnamed;

/** A control shown on request only while its feature is available. */
public class AvailabilityToggle {
    public Availability availability;
    public Visibility visibility;

    /** Whether the feature is available. */
    public interface Availability {
        boolean isAvailable();
    }

    /** Shows or hides the control. */
    public interface Visibility {
        void setVisible(boolean visible, boolean animate);
    }
}
