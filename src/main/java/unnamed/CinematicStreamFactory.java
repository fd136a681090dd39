/*
 * Holds the cached stream, its source and the related state, plus an enabled flag.
 */
package unnamed;

public class CinematicStreamFactory {
    public Object cachedStream;
    public Object sourceModule;
    public bdog progressProvider;
    public Object watchNextState;
    public boolean enabled;
}
