package unnamed;

/** Called by a fragment recipe before it builds; the call itself does nothing. */
public class rbe {
    public static void a() {
    }
}
