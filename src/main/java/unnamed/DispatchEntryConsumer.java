package unnamed;

/** Takes the loop session's current entry for a seek: the entry becomes the pending one. */
public class DispatchEntryConsumer implements java.util.function.Consumer {
    public ReelLoopSession reelLoopSession;
    public String text;
    public long longValue;
    public int number;

    public DispatchEntryConsumer() {
    }

    public DispatchEntryConsumer(ReelLoopSession reelLoopSession, String text, long longValue, int number) {
        this.reelLoopSession = reelLoopSession;
        this.text = text;
        this.longValue = longValue;
        this.number = number;
    }

    @Override
    public void accept(Object entry) {
        synchronized (reelLoopSession.lock) {
            reelLoopSession.pendingEntry = j$.util.Optional.of(entry);
        }
    }
}
