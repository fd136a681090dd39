package unnamed;

public class HostFormatter {

    /** The host when one is set, else an empty string. */
    public static String format(Maybe host) {
        return host.isPresent() ? String.valueOf(host.get()) : "";
    }
}
