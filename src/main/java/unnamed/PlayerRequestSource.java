/*
 * Pairs a context factory with an untyped payload in public fields.
 */
package unnamed;

public class PlayerRequestSource {
    public PlayerRequestContextFactory contextFactory;
    public Object payload;
}
