package unnamed;

/** The service's settings, bound under a kind number. */
public final class ServiceSettingsBinding {
    public final Settings settings;
    public final int kind;

    public ServiceSettingsBinding(Settings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}
