/*
 * Public fields only: with no constructor, callers assign each field directly.
 */
package unnamed;

public class StreamSourceModule {
    public Object stateStream;
    public Object sourceHolder;
    public Object playerStateSource;
    public bdog progressProvider;
    public Object scheduler;
}
