/*
 * Holds a settings source and an executor, both public fields set from outside.
 */
package unnamed;

public class RouteLoader {
    public SettingsSource settings;
    public Object executor;
}
