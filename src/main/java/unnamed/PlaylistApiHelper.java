/*
 * Bundles eight collaborators into public fields that the eight-argument constructor sets: an
 * Android Context, two InstanceProviders, the edit state, a navigation helper, flags, a lookup
 * service and a PlaylistControllerFactory. The no-argument constructor leaves every field null, so
 * code that uses that form must assign the fields before reading them.
 */
package unnamed;

import android.content.Context;

public class PlaylistApiHelper {
    public Context context;
    public InstanceProvider instanceProvider;
    public PlaylistEditState playlistEditState;
    public InstanceProvider instanceProvider2;
    public Object navigationHelper;
    public FlagReader flagReader;
    public LookupService lookupService;
    public PlaylistControllerFactory playlistControllerFactory;

    public PlaylistApiHelper() {
    }

    public PlaylistApiHelper(Context context, InstanceProvider instanceProvider, PlaylistEditState playlistEditState, InstanceProvider instanceProvider2, Object navigationHelper, FlagReader flagReader, LookupService lookupService, PlaylistControllerFactory playlistControllerFactory) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.playlistEditState = playlistEditState;
        // Both providers share the InstanceProvider type, so only the constructor's argument order
        // decides which one lands in which field.
        this.instanceProvider2 = instanceProvider2;
        this.navigationHelper = navigationHelper;
        this.flagReader = flagReader;
        this.lookupService = lookupService;
        this.playlistControllerFactory = playlistControllerFactory;
    }
}
