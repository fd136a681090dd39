package unnamed;

public class InjectionFlags {
    public Object flagStore;

    public boolean isEnabled() {
        return false;
    }
}
