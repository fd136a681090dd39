/*
 * Holds a public bdog reference; setDismissed returns null whatever flag it gets.
 */
package unnamed;

public class DismissiblePresenter {
    public bdog clickTrackerProvider;

    public Object setDismissed(boolean flag) {
        return null;
    }
}
