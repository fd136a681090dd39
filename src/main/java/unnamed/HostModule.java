/*
 * Module whose X method returns null rather than a completable.
 */
package unnamed;

public class HostModule {
    public RxCompletable X() {
        return null;
    }
}
