package unnamed;

/** Feeds a report session's sink value to the sink the factory gives, when run on the session's executor. */
public final class ReportSinkTask implements Runnable {
    public final ReportSession session;
    public final Factory factory;
    public final int kind;

    public ReportSinkTask(ReportSession session, Factory factory, int kind) {
        this.session = session;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Sink) factory.get()).accept(session.sink);
    }
}
