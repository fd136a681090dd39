package unnamed;

/** Consumer picked by number; each case takes the value and does nothing. */
public class lwl implements java.util.function.Consumer<Object> {
    public final int number;

    public lwl(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
