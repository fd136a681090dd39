package unnamed;

/** Hook that a timeline view host runs as it is made. */
public final class amva {
    private amva() {
    }

    public static void a(Object host) {
    }
}
