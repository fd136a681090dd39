package unnamed;

public class ServiceSlots {
    public Object bindings;
}
