package unnamed;

public class TimerConsumer {
    public Object object;
    public int number;

    public TimerConsumer() {
    }

    public TimerConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
