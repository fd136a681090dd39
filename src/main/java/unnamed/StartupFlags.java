package unnamed;

public class StartupFlags {
    public boolean hasFlag(int number) {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }
}
