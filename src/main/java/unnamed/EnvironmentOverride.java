package unnamed;

/** The server environment that a developer build may name instead of production; empty when none is set. */
public final class EnvironmentOverride {
    public static final EnvironmentOverride INSTANCE = new EnvironmentOverride();

    public EnvironmentOverride get() {
        return this;
    }

    public String environment() {
        return System.getProperty("environment_override", "");
    }
}
