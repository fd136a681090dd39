/*
 * Supplies ComponentCache with a component. A bdog-backed supplier gives bdog.a(), and the
 * playback-backed one gives null.
 */
package unnamed;

public class ComponentSupplier {
    public PlaybackContext playbackContext;
    public PlayerServices playerServices;
    public int number;
    public bdog bdog;

    public ComponentSupplier() {
    }

    public ComponentSupplier(PlaybackContext playbackContext, PlayerServices playerServices, int number) {
        this.playbackContext = playbackContext;
        this.playerServices = playerServices;
        this.number = number;
    }

    public ComponentSupplier(bdog bdog, int number) {
        this.bdog = bdog;
        this.number = number;
    }

    /** The component: the provider's when one is held; the other kinds give none. */
    public Object get() {
        // ComponentCache stores this result under the key's number. A null result reads back as
        // missing, so that key's supplier is called again on the next create.
        return bdog != null ? bdog.a() : null;
    }
}
