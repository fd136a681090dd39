/*
 * Adds four public bdog provider fields on top of what PeerComponent holds.
 */
package unnamed;

public class ScopedComponent extends PeerComponent {
    public bdog cgProvider;
    public bdog cgFallbackProvider;
    public bdog aasmProvider;
    public bdog admbProvider;
}
