package unnamed;

public class ContextProvider2 {
    public Object context;
    public Object values;
    public Object publisher;
    public Object anchor;
    public Bus bus;

    public ContextProvider2() {
    }

    public ContextProvider2(Bus bus) {
        this.bus = bus;
    }
}
