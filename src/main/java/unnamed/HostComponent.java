package unnamed;

public class HostComponent {
    /** Whether the hosted controls lay out a container of their own; none do here. */
    public boolean isEnabled() {
        return false;
    }
}
