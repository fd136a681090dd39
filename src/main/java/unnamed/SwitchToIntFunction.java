package unnamed;

/** Int key picked by number; each gives 0 and leaves the order to the next key. */
public class SwitchToIntFunction implements java.util.function.ToIntFunction<Object> {
    public int number;

    public SwitchToIntFunction() {
    }

    public SwitchToIntFunction(int number) {
        this.number = number;
    }

    @Override
    public int applyAsInt(Object value) {
        return 0;
    }
}
