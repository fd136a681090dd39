/*
 * Fixed bundle of one pool and five component binders: each final field is set once by the single
 * constructor and can never be reassigned afterwards.
 */
package unnamed;

/** The component pool with the binders of media, queue, controls, volume and status. */
public class BinderRegistry {
    public final Pool pool;
    public final ComponentBinder mediaBinder;
    public final ComponentBinder queueBinder;
    public final ComponentBinder controlBinder;
    public final ComponentBinder volumeBinder;
    public final ComponentBinder statusBinder;

    /**
     * Arguments follow field order: media, queue, control, volume, status; swapping two same-typed
     * binders still compiles, so order must be checked by hand.
     */
    public BinderRegistry(Pool pool, ComponentBinder mediaBinder, ComponentBinder queueBinder, ComponentBinder controlBinder, ComponentBinder volumeBinder, ComponentBinder statusBinder) {
        this.pool = pool;
        this.mediaBinder = mediaBinder;
        this.queueBinder = queueBinder;
        this.controlBinder = controlBinder;
        this.volumeBinder = volumeBinder;
        this.statusBinder = statusBinder;
    }
}
