package unnamed;

public class SwitchBiConsumer {
    public ResultListener resultListener;
    public int number;

    public SwitchBiConsumer() {
    }

    public SwitchBiConsumer(ResultListener resultListener, int number) {
        this.resultListener = resultListener;
        this.number = number;
    }
}
