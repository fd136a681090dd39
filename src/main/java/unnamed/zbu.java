package unnamed;

/** Part of a screen's subscriptions: a() starts it, b() shuts it down. */
public interface zbu {
    void a();

    void b();
}
