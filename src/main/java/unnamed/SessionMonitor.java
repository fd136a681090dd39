/*
 * Holds an account session, a paired service and a scheduled listening pool. The three-argument
 * constructor sets all of them, and the no-argument one leaves all of them null.
 */
package unnamed;

public class SessionMonitor {
    public AccountSession accountSession;
    public PairedService pairedService;
    public ScheduledListeningPool scheduledListeningPool;

    public SessionMonitor() {
    }

    public SessionMonitor(AccountSession accountSession, PairedService pairedService, ScheduledListeningPool scheduledListeningPool) {
        this.accountSession = accountSession;
        this.pairedService = pairedService;
        this.scheduledListeningPool = scheduledListeningPool;
    }
}
