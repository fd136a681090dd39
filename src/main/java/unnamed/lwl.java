package unnamed;

/** Consumer picked by number; no caller shows what a case does with the value, so each takes it and does nothing. */
public class lwl implements java.util.function.Consumer<Object> {
    public final int number;

    public lwl(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
