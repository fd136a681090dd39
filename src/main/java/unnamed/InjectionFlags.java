package unnamed;

public class InjectionFlags {
    public FlagStore flagStore;

    public boolean isEnabled() {
        return false;
    }
}
