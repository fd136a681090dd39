package unnamed;

/**
 * Holds one Refreshable named refresher, null until assigned.
 */
public class RefreshController {
    public Refreshable refresher;
}
