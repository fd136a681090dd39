package unnamed;

public class ShortsTimerState {
    public Object timing;
    public Object endpointHolder;
    public Object presenceBits;

    public MessageBuilder toBuilder() {
        return null;
    }
}
