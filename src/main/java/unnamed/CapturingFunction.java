package unnamed;

public class CapturingFunction {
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
}
