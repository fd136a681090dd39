package unnamed;

/** Changes begun on a manager. */
public final class ax extends de {
    public ax(cx manager) {
        super(manager.manager.beginTransaction());
    }
}
