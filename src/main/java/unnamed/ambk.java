package unnamed;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

/** Client of a live-sharing add-on: its co-doing (d) and co-watching (e) handlers once begun. */
public class ambk {
    public static final anxv b = anxv.m("com/google/android/meet/addons/internal/AddonClientImpl");
    public Optional d = Optional.empty();
    public Optional e = Optional.empty();
    /** The collaboration starting state, once set. */
    public final AtomicReference l = new AtomicReference();
}
