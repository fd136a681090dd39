package unnamed;

public class LifecycleRegistry {
    public Object callbacks;
}
