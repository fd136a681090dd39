package unnamed;

/**
 * Host of the account-state subscriptions: a holds them, b, d and f are flag readers, i the
 * source of the account's states, and f() the bus its events are posted to.
 */
public class nyn {
    public final beob a = new beob();
    public Object b;
    public Object d;
    public Object f;
    public Object i;
    private final ClassEventBus events = new ClassEventBus();

    public ClassEventBus f() {
        return events;
    }
}
