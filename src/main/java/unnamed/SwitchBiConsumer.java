package unnamed;

/** Numbered consumer of key and value: case 2 hands a track result to the listener. */
public class SwitchBiConsumer implements java.util.function.BiConsumer {
    public ResultListener resultListener;
    public int number;

    public SwitchBiConsumer() {
    }

    public SwitchBiConsumer(ResultListener resultListener, int number) {
        this.resultListener = resultListener;
        this.number = number;
    }

    @Override
    public void accept(Object key, Object value) {
        switch (number) {
            case 2:
                resultListener.onResult((java.util.UUID) key, (TrackEntry) value);
                break;
            default:
                break;
        }
    }
}
