/*
 * Groups a sync runner, event sender, boolean flag, retention policy, int number and budget. The
 * six-argument constructor sets each in declaration order; the empty one leaves the objects null,
 * flag false and number zero.
 */
package unnamed;

public class ReporterConfig {
    public SyncRunner syncRunner;
    public EventSender eventSender;
    public boolean flag;
    public RetentionPolicy retentionPolicy;
    public int number;
    public Budget budget;

    public ReporterConfig() {
    }

    public ReporterConfig(SyncRunner syncRunner, EventSender eventSender, boolean flag, RetentionPolicy retentionPolicy, int number, Budget budget) {
        this.syncRunner = syncRunner;
        this.eventSender = eventSender;
        this.flag = flag;
        this.retentionPolicy = retentionPolicy;
        this.number = number;
        this.budget = budget;
    }
}
