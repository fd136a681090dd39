package unnamed;

public class TimingMessage {
    public Object reference;
}
