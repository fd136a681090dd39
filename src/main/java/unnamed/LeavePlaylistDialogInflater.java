/*
 * Collects, in public fields, the parts a leave-playlist dialog is given: an Android context,
 * three instance providers, a scroll listener factory, an untyped delegating holder, a create
 * request, a playlist deleter, a validation sender, a feature gate and a player context. The
 * eleven-argument constructor sets all of them, and the no-argument constructor leaves them null.
 */
package unnamed;

import android.content.Context;

public class LeavePlaylistDialogInflater {
    public Context context;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public ScrollListenerFactory scrollListenerFactory;
    public Object delegatingHolder;
    public CreateRequest createRequest;
    public PlaylistDeleter playlistDeleter;
    public ValidationSender validationSender;
    public FeatureGate featureGate;
    public PlayerContext playerContext;
    public InstanceProvider instanceProvider3;

    public LeavePlaylistDialogInflater() {
    }

    /**
     * instanceProvider and instanceProvider2 come second and third, but instanceProvider3 comes
     * last, after playerContext. All three share one type, so a misplaced provider still compiles
     * and lands in the wrong field.
     */
    public LeavePlaylistDialogInflater(Context context, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ScrollListenerFactory scrollListenerFactory, Object delegatingHolder, CreateRequest createRequest, PlaylistDeleter playlistDeleter, ValidationSender validationSender, FeatureGate featureGate, PlayerContext playerContext, InstanceProvider instanceProvider3) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.scrollListenerFactory = scrollListenerFactory;
        this.delegatingHolder = delegatingHolder;
        this.createRequest = createRequest;
        this.playlistDeleter = playlistDeleter;
        this.validationSender = validationSender;
        this.featureGate = featureGate;
        this.playerContext = playerContext;
        this.instanceProvider3 = instanceProvider3;
    }
}
