/*
 * Holds two bdog fields and an identity provider, all public.
 */
package unnamed;

public class PlaybackPositionSyncer {
    public bdog requestContextProvider;
    public bdog preferencesProvider;
    public IdentityProvider identitySource;
}
