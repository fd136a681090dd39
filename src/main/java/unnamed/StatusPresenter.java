/*
 * Holds one StateUpdates reference, null until assigned.
 */
package unnamed;

public class StatusPresenter {
    public StateUpdates statusState;
}
