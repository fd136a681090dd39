/*
 * Bundles session-management dependencies in public fields. The eleven-argument constructor fills
 * the bdog, provider and object group, and the twenty-argument one fills the holder, clock and
 * session collaborators. Each constructor leaves the other group null. session() returns null, and
 * nothing else here reads the fields.
 */
package unnamed;

import java.util.Set;

public class SessionManager {
    public bdog bdog;
    public Provider provider;
    public Provider provider2;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public bdog bdog5;
    public bdog bdog6;
    public bdog bdog7;
    public bdog bdog8;
    public Object object;
    public Holder holder;
    public Clock clock;
    public Holder holder2;
    public Holder holder3;
    public Holder holder4;
    public Holder holder5;
    public Holder holder6;
    public Holder holder7;
    public Holder holder8;
    public Holder holder9;
    public SessionRecorder sessionRecorder;
    public UsbTetheringFinder usbTetheringFinder;
    public Holder holder10;
    /**
     * This Set is a raw type, so its element types go unchecked at compile time, and its contents
     * come from the caller.
     */
    public Set set;
    public SessionFactory sessionFactory;
    public SessionListenerRegistry sessionListenerRegistry;
    public CastConfig castConfig;
    public StateContainer stateContainer;
    public SessionTimeout sessionTimeout;
    public OptionalHolder optionalHolder;

    public SessionManager() {
    }

    /**
     * Eight bdog parameters and two Provider parameters sit among these arguments. Swapping any
     * same-typed pair compiles silently, so argument order must match the field names.
     */
    public SessionManager(bdog bdog, Provider provider, Provider provider2, bdog bdog2, bdog bdog3, bdog bdog4, bdog bdog5, bdog bdog6, bdog bdog7, bdog bdog8, Object object) {
        this.bdog = bdog;
        this.provider = provider;
        this.provider2 = provider2;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.bdog6 = bdog6;
        this.bdog7 = bdog7;
        this.bdog8 = bdog8;
        this.object = object;
    }

    /**
     * The ten Holder parameters are likewise interchangeable to the compiler. Each argument lands
     * in the field of the same position, including holder10 after usbTetheringFinder.
     */
    public SessionManager(Holder holder, Clock clock, Holder holder2, Holder holder3, Holder holder4, Holder holder5, Holder holder6, Holder holder7, Holder holder8, Holder holder9, SessionRecorder sessionRecorder, UsbTetheringFinder usbTetheringFinder, Holder holder10, Set set, SessionFactory sessionFactory, SessionListenerRegistry sessionListenerRegistry, CastConfig castConfig, StateContainer stateContainer, SessionTimeout sessionTimeout, OptionalHolder optionalHolder) {
        this.holder = holder;
        this.clock = clock;
        this.holder2 = holder2;
        this.holder3 = holder3;
        this.holder4 = holder4;
        this.holder5 = holder5;
        this.holder6 = holder6;
        this.holder7 = holder7;
        this.holder8 = holder8;
        this.holder9 = holder9;
        this.sessionRecorder = sessionRecorder;
        this.usbTetheringFinder = usbTetheringFinder;
        this.holder10 = holder10;
        this.set = set;
        this.sessionFactory = sessionFactory;
        this.sessionListenerRegistry = sessionListenerRegistry;
        this.castConfig = castConfig;
        this.stateContainer = stateContainer;
        this.sessionTimeout = sessionTimeout;
        this.optionalHolder = optionalHolder;
    }

    /**
     * Returns null, so callers must handle having no session state.
     */
    public SessionState session() {
        return null;
    }
}
