/*
 * Groups an ActionBuffer, AccessModule, LinkStore and Router as public fields, set together by the
 * four-argument constructor; the empty constructor leaves all four null.
 */
package unnamed;

public class ModeChecker {
    public ActionBuffer actionBuffer;
    public AccessModule accessModule;
    public LinkStore linkStore;
    public Router router;

    public ModeChecker() {
    }

    public ModeChecker(ActionBuffer actionBuffer, AccessModule accessModule, LinkStore linkStore, Router router) {
        this.actionBuffer = actionBuffer;
        this.accessModule = accessModule;
        this.linkStore = linkStore;
        this.router = router;
    }
}
