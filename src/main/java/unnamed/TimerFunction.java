package unnamed;

public class TimerFunction {
    public int number;

    public TimerFunction() {
    }

    public TimerFunction(int number) {
        this.number = number;
    }
}
