package unnamed;

public class FlagEventConsumer {
    public boolean flag;
    public int number;

    public FlagEventConsumer() {
    }

    public FlagEventConsumer(boolean flag, int number) {
        this.flag = flag;
        this.number = number;
    }
}
