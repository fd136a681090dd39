/*
 * Holds an instance source, a fragment service, an account session and a navigation tracker, set
 * together by the four-argument constructor; the no-arg one leaves them null.
 */
package unnamed;

public class NavigationCoordinator {
    public InstanceSource instanceSource;
    public FragmentService fragmentService;
    public AccountSession accountSession;
    public NavigationTracker navigationTracker;

    public NavigationCoordinator() {
    }

    public NavigationCoordinator(InstanceSource instanceSource, FragmentService fragmentService, AccountSession accountSession, NavigationTracker navigationTracker) {
        this.instanceSource = instanceSource;
        this.fragmentService = fragmentService;
        this.accountSession = accountSession;
        this.navigationTracker = navigationTracker;
    }
}
