package unnamed;

public class MontageConsumer {
    public Object montageBinder;
    public int number;

    public MontageConsumer() {
    }

    public MontageConsumer(Object montageBinder, int number) {
        this.montageBinder = montageBinder;
        this.number = number;
    }
}
