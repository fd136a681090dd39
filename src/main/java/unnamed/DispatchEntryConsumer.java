package unnamed;

public class DispatchEntryConsumer {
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
}
