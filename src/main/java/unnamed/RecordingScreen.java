/*
 * Gathers the fifteen collaborators a recording screen needs, from the camera fragment and
 * recording controller to audio, permission and account sources, with no behavior of its own. The
 * full constructor copies each argument into the same-named field in order. Four of its parameters
 * are typed Object, so two of them swapped at the call site would still compile but land in the
 * wrong fields. The empty constructor leaves every field null.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class RecordingScreen {
    public ShortsCameraFragment cameraFragment;
    public Object object;
    public Object object2;
    public RecordingController recordingController;
    public Context context;
    public ConfigFlags configFlags;
    public Executor executor;
    /**
     * Its element type is not checked, because the Optional is raw.
     */
    public Optional optional;
    public Object object3;
    public PermissionChecker permissionChecker;
    public Object object4;
    public Holder holder;
    public AudioMixer audioMixer;
    public AccountProvider accountProvider;
    public IdentityStore identityStore;

    public RecordingScreen() {
    }

    public RecordingScreen(ShortsCameraFragment cameraFragment, Object object, Object object2, RecordingController recordingController, Context context, ConfigFlags configFlags, Executor executor, Optional optional, Object object3, PermissionChecker permissionChecker, Object object4, Holder holder, AudioMixer audioMixer, AccountProvider accountProvider, IdentityStore identityStore) {
        this.cameraFragment = cameraFragment;
        this.object = object;
        this.object2 = object2;
        this.recordingController = recordingController;
        this.context = context;
        this.configFlags = configFlags;
        this.executor = executor;
        this.optional = optional;
        this.object3 = object3;
        this.permissionChecker = permissionChecker;
        this.object4 = object4;
        this.holder = holder;
        this.audioMixer = audioMixer;
        this.accountProvider = accountProvider;
        this.identityStore = identityStore;
    }
}
