package unnamed;

public class HostModule {
    public bemn X() {
        return null;
    }
}
