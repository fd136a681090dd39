/*
 * Holds two bdog providers, the parsed settings and a ready flag that starts false; parse returns
 * null.
 */
package unnamed;

public class SettingsLoader {
    public bdog settingsProvider;
    public final java.util.concurrent.atomic.AtomicBoolean ready = new java.util.concurrent.atomic.AtomicBoolean();
    public Object settings;
    public bdog settingsFactory;

    public Object parse(Object object) {
        return null;
    }
}
