/*
 * One value callback with three bodies chosen by kind. Kind 0 takes an optional offline video
 * entity for a PlaylistController and picks a prompt before the action runs. Entities already
 * offline or pending get a confirm dialog; others show an error with the controller's message or,
 * when there is no message, resolve the addition asynchronously on the UI executor. Kind 1 applies
 * a checkbox value to a selection group and pushes a client setting. Other kinds forward a present
 * value to PresentValueHandler.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class OptionalConsumer implements ValueCallback {
    // Selects which of the merged callback bodies runs.
    private final int kind;
public final Object owner;
    public final int index;

    public final Object value;

    public OptionalConsumer(Object owner, int index, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.value = value;
    }

    /**
     * This constructor takes value before index, the reverse of the first, but fills the same
     * fields.
     */
    public OptionalConsumer(PlaylistController owner, String value, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.index = index;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                Optional optional = (Optional) o;
                // An absent entity leaves nothing to act on, so no dialog appears.
                if (optional.isEmpty()) {
                    return;
                }
                int i = this.index;
                Object obj = this.value;
                PlaylistController playlistController = (PlaylistController) this.owner;
                VideoEntity2 videoEntity = (VideoEntity2) optional.get();
                // Every branch below hands on this same runnable, bound to the captured id and
                // index.
                ActionRunnable actionRunnable = new ActionRunnable(playlistController, (String) obj, i);
                if (!videoEntity.offline && !videoEntity.pending) {
                    String c = playlistController.getErrorMessage((String) obj);
                    if (TextChecks.isNullOrEmpty(c)) {
                        // With no error text, the addition is resolved first, and its success and
                        // failure handlers, both holding the runnable, run on the UI executor.
                        CallbackExecutor.addCallbacks(((AdditionResolver) playlistController.additionResolver).resolve((String) obj), (Executor) playlistController.uiExecutor, new SuccessHandler((Object) playlistController, (Object) actionRunnable, 4), new FailureHandler(playlistController, actionRunnable, 20));
                        return;
                    }
                    ((OfflineDialogs) playlistController.offlineDialogs).showErrorDialog(actionRunnable, ((AppCompatActivity) playlistController.activity).getResources().getString(R.string.cant_play_video_detailed), c);
                    return;
                }
                ((OfflineDialogs) playlistController.offlineDialogs).showConfirmDialog(actionRunnable);
                return;
            case 1:
                ClientSettingHandler settingHandler = (ClientSettingHandler) this.owner;
                Factory selectionFactory = settingHandler.selectionFactory;
                Boolean checked = (Boolean) o;
                SelectionGroup selectionGroup = (SelectionGroup) selectionFactory.get();
                boolean enabled = checked;
                // The group is cleared before any selection, so an unchecked value leaves the
                // group with nothing selected.
                selectionGroup.clear();
                if (enabled) {
                    selectionGroup.select(this.index);
                }
                // The setting update is sent whether the box is checked or not.
                settingHandler.settingUpdater.update(((SetClientSettingEndpointOuterClass$SetClientSettingEndpoint) this.value).c);
                return;
            default:
                Optional optional2 = (Optional) o;
                Object obj2 = this.value;
                int i2 = this.index;
                optional2.ifPresent(new PresentValueHandler(this.owner, i2, obj2, 8));
                return;
        }
    }
}
