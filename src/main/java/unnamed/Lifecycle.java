/*
 * Tracks an owner's step as an int from -1 to 2 and replays step changes to bgo observers. b adds
 * an observer and catches it up with the calls for every step already reached, and moveTo walks
 * each observer forward or back one step at a time and then records the new step. Both methods
 * share the observer list, the step and the owner, so an observer added late gets the same upward
 * calls as one added early. Only b adds to the list, and no method removes from it. The enum state
 * field is separate from the step and moveTo never changes it. The constructors only fill public
 * collaborator fields that the observer code never reads.
 */
package unnamed;

/** The steps of an owner's life; observers added with b are told of each step. */
public class Lifecycle extends bgx {
    /**
     * A copy-on-write list, so moveTo iterates over a snapshot, and an observer added through b
     * during a callback is not visited in that pass.
     */
    private final java.util.List<bgo> observers = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * The last owner given to moveTo, which b hands to its catch-up calls; it stays null until
     * moveTo first runs, and before that step is -1, so b makes no calls.
     */
    private bhe owner;
    /**
     * Starts at -1, so a new Lifecycle makes no catch-up calls until moveTo raises the step.
     */
    private int step = -1;

    public bdog bdog;
    public Object object;
    public Clock clock;
    public Holder holder;
    public Holder holder2;
    public Holder holder3;
    public RemoteConfig remoteConfig;

    public Lifecycle() {
    }

    public Lifecycle(bdog bdog, Object object) {
        this.bdog = bdog;
        this.object = object;
    }

    public Lifecycle(Clock clock, Holder holder, Holder holder2, Holder holder3, RemoteConfig remoteConfig) {
        this.clock = clock;
        this.holder = holder;
        this.holder2 = holder2;
        this.holder3 = holder3;
        this.remoteConfig = remoteConfig;
    }

    public Object addObserver(ControllerLifecycleObserver controllerLifecycleObserver) {
        return null;
    }

    /**
     * Kept apart from step: currentState returns it, and nothing here moves it from INITIALIZED,
     * though the public field can be assigned directly.
     */
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleState currentState() {
        return state;
    }

    public Object register(RegistryObserver registryObserver) {
        return null;
    }

    public Object removeObserver(LifecycleAwareHandler lifecycleAwareHandler) {
        return null;
    }

    /** Adds the observer and brings it up to the owner's current step. */
    public void b(bgo observer) {
        observers.add(observer);
        // The checks add up: at step 2 the observer gets fG, then fl, then iy, the same sequence
        // moveTo sends on the way up from -1.
        if (step >= 0) observer.fG(owner);
        if (step >= 1) observer.fl(owner);
        if (step >= 2) observer.iy(owner);
    }

    /** Moves the owner to step 0 created, 1 started, 2 resumed, or back: 1 paused, 0 stopped, -1 destroyed. */
    public void moveTo(bhe owner, int next) {
        // Stored before the loop, so a later b catches up using this owner.
        this.owner = owner;
        // Observers are visited in the order they were added, and each receives its whole sequence
        // of calls before the next observer receives any.
        for (bgo observer : observers) {
            // Upward pass over each step above the current one, for example from -1 to 2, s runs
            // 0, 1, 2 and fires fG, fl, iy; when next is not above step the body never runs.
            for (int s = step + 1; s <= next; s++) {
                if (s == 0) observer.fG(owner);
                if (s == 1) observer.fl(owner);
                if (s == 2) observer.iy(owner);
            }
            // Downward pass, for example from 2 to -1, s runs 1, 0, -1 and fires iD, fT, fV. For
            // any call at most one of the two loops runs, and next equal to step fires nothing.
            for (int s = step - 1; s >= next; s--) {
                if (s == 1) observer.iD(owner);
                if (s == 0) observer.fT(owner);
                if (s == -1) observer.fV(owner);
            }
        }
        // Set only after every observer has been called, so if a callback throws, step keeps its
        // old value and the next moveTo replays from there. Values outside -1 to 2 are stored as
        // given, and the loops make no call for steps outside that range.
        step = next;
    }

    public Object start() {
        return null;
    }

    public Object stop() {
        return null;
    }
}
