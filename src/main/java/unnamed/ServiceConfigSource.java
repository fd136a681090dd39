package unnamed;

/** Gives a service's current config. */
public class ServiceConfigSource {
    public StateFlags value;

    public StateFlags current() {
        return value;
    }
}
