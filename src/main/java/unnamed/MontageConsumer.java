package unnamed;

/** Numbered consumer bound to a montage binder; no case does anything with its value. */
public class MontageConsumer implements java.util.function.Consumer {
    public Object montageBinder;
    public int number;

    public MontageConsumer() {
    }

    public MontageConsumer(Object montageBinder, int number) {
        this.montageBinder = montageBinder;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
