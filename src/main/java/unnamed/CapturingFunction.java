package unnamed;

/** Numbered mapping bound to a captured value; cases 19 and 20 hand the value on as it is. */
public class CapturingFunction implements java.util.function.Function {
    public Object object;
    public int number;
    public Registry registry;
    public Entry entry;

    public CapturingFunction() {
    }

    public CapturingFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public CapturingFunction(Registry registry, int number) {
        this.registry = registry;
        this.number = number;
    }

    public CapturingFunction(Entry entry, int number) {
        this.entry = entry;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
