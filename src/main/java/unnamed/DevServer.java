package unnamed;

/** The development server the app talks to in debug builds; an empty host means the default one. */
public final class DevServer {
    public static final DevServer DEFAULT = new DevServer("");
    public final String host;

    public DevServer(String host) {
        this.host = host;
    }
}
