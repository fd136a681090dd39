package unnamed;

/**
 * Nine untyped slots for building a registration; build() returns null as written, whatever the
 * slots hold.
 */
public class RegistrationBuilder {
    public Object listenerHandle;
    public Object registerFunction;
    public Object unregisterFunction;
    public Object features;
    public Object enabled;
    public Object register;
    public Object unregister;
    public Object holder;
    public Object methodKey;

    public Registration build() {
        return null;
    }
}
