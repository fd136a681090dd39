/*
 * Holds the twenty collaborators a playlist-creation dialog works with, from the context and child
 * fragment manager to playlist factories, controllers and experiment flags. The full constructor
 * stores each argument in its like-named field and does nothing else. No view is built and no flag
 * is read at construction. The empty constructor leaves all twenty null, and callers must then
 * assign the public fields themselves.
 */
package unnamed;

import android.content.Context;

public class CreatePlaylistDialog {
    /**
     * The Context is held by reference for as long as this object lives.
     */
    public Context context;
    public ChildFragmentManager childFragmentManager;
    public FeatureGate featureGate;
    public EventLogger2 eventLogger2;
    public ConfettiAnimation confettiAnimation;
    public PlaylistEditState playlistEditState;
    public InstanceProvider instanceProvider;
    public ScrollHelperFactory scrollHelperFactory;
    public DeviceUnplugger deviceUnplugger;
    public PlaylistFactory playlistFactory;
    public PlaylistModuleFactory playlistModuleFactory;
    public PlaylistMerger playlistMerger;
    public PlaylistClientFactory playlistClientFactory;
    public OverlayTextHelper overlayTextHelper;
    public ShufflePositionController shufflePositionController;
    public PlayerPresenter playerPresenter;
    public PlaylistApiHelper playlistApiHelper;
    public PlaylistControllerFactory playlistControllerFactory;
    /**
     * A second provider of the same type as instanceProvider, bound to the nineteenth argument.
     * Swapping the two arguments compiles without complaint.
     */
    public InstanceProvider instanceProvider2;
    public ExperimentFlags2 experimentFlags2;

    public CreatePlaylistDialog() {
    }

    /**
     * Twenty positional arguments, several sharing a type. The order must match the field order
     * exactly for each collaborator to land in the right field.
     */
    public CreatePlaylistDialog(Context context, ChildFragmentManager childFragmentManager, FeatureGate featureGate, EventLogger2 eventLogger2, ConfettiAnimation confettiAnimation, PlaylistEditState playlistEditState, InstanceProvider instanceProvider, ScrollHelperFactory scrollHelperFactory, DeviceUnplugger deviceUnplugger, PlaylistFactory playlistFactory, PlaylistModuleFactory playlistModuleFactory, PlaylistMerger playlistMerger, PlaylistClientFactory playlistClientFactory, OverlayTextHelper overlayTextHelper, ShufflePositionController shufflePositionController, PlayerPresenter playerPresenter, PlaylistApiHelper playlistApiHelper, PlaylistControllerFactory playlistControllerFactory, InstanceProvider instanceProvider2, ExperimentFlags2 experimentFlags2) {
        this.context = context;
        this.childFragmentManager = childFragmentManager;
        this.featureGate = featureGate;
        this.eventLogger2 = eventLogger2;
        this.confettiAnimation = confettiAnimation;
        this.playlistEditState = playlistEditState;
        this.instanceProvider = instanceProvider;
        this.scrollHelperFactory = scrollHelperFactory;
        this.deviceUnplugger = deviceUnplugger;
        this.playlistFactory = playlistFactory;
        this.playlistModuleFactory = playlistModuleFactory;
        this.playlistMerger = playlistMerger;
        this.playlistClientFactory = playlistClientFactory;
        this.overlayTextHelper = overlayTextHelper;
        this.shufflePositionController = shufflePositionController;
        this.playerPresenter = playerPresenter;
        this.playlistApiHelper = playlistApiHelper;
        this.playlistControllerFactory = playlistControllerFactory;
        this.instanceProvider2 = instanceProvider2;
        this.experimentFlags2 = experimentFlags2;
    }
}
