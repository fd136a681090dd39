/*
 * A single MapFunction that picks one of twenty conversions by the integer fixed at construction,
 * with any other kind treated like case 10, for use as a step in task and stream pipelines. apply
 * casts its argument to the type its branch expects, so a value of another type fails with
 * ClassCastException. Most branches unwrap references or build collections. Case 3 turns a
 * download state into the action offered for it, and case 19 decodes an entity key into a video
 * id.
 */
package unnamed;

import android.accounts.Account;

import app.revanced.extension.youtube.patches.misc.OpenLinksDirectlyPatch;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;

import j$.util.Optional;

import java.util.List;

public final class EntityMapper implements MapFunction {

    /**
     * Selects the branch in apply: values 0 to 19 each have their own case, and any other value
     * falls to the default snapshot unwrap.
     */
    private final int kind;

    public EntityMapper(int k) {
        this.kind = k;
    }

    @Override
    public final Object apply(Object v) {
        switch (kind) {
            case 0:
                return ((SingleTask) v).toMaybe();
            case 1:
                AccountEvent evt = (AccountEvent) v;
                DownloadEntity entity = evt.entry;
                FrozenSet typesRef = TaskScheduler.supportedTypes;
                // The entry may be absent, so it is wrapped as a nullable reference before being
                // paired with the event's key and metadata.
                ValueRef mapped = ValueRef.ofNullable(entity);
                EntityData wrapper = new EntityData(mapped, evt.entityKey, evt.metadata);
                return wrapper;
            case 2:
                return IterableStream.fromIterable((FrozenSet) v);
            case 3:
                DownloadState state = (DownloadState) v;
                DownloadState counting_complete_task = DownloadState.PLAYABLE;
                // Ordinals 1 to 3 give pause, 4 gives resume, and 5 to 7, 10, 12 and 14 give
                // retry. 8 gives a prompted renew and 11 gives redownload, while 0, 9, 13 and any
                // ordinal above 14 fall to prompted removal. For example, a state with ordinal 4
                // yields ACTION_RESUME.
                switch (state.ordinal()) {
                    case 1:
                    case 2:
                    case 3:
                        return DownloadAction.ACTION_PAUSE;
                    case 4:
                        return DownloadAction.ACTION_RESUME;
                    case 5:
                    case 6:
                    case 7:
                    case 10:
                    case 12:
                    case 14:
                        return DownloadAction.ACTION_RETRY;
                    case 8:
                        return DownloadAction.ACTION_RENEW_WITH_PROMPT;
                    case 11:
                        return DownloadAction.ACTION_REDOWNLOAD;
                    default:
                        return DownloadAction.ACTION_REMOVE_WITH_PROMPT;
                }
            case 4:
                ScreenState plan = (ScreenState) v;
                boolean fullscreen = plan.shouldDisableFullscreen();
                if (fullscreen) {
                    return FullscreenMode.DISABLE_FULLSCREEN;
                } else {
                    return FullscreenMode.ENABLE_FULLSCREEN_HIDE_ALL;
                }
            case 5:
                ExtendableLiteMessage raw = (NavigationEndpoint) v;
                LiteExtension handlerKey = LiteMessage.checkIsLite(WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint);
                raw.d(handlerKey);
                Object handle = raw.l.l(handlerKey.d);
                return (WebviewEndpointOuterClass$WebviewEndpoint) (handle == null ? handlerKey.b : handlerKey.c(handle));
            case 6:
                String input = (String) v;
                return OpenLinksDirectlyPatch.parseRedirectUri(input);
            case 7:
                ValueRef acc = (ValueRef) v;
                return (Account) acc.get();
            case 8:
                ResumeState resume = (ResumeState) v;
                return resume.value;
            case 9:
                StreamInfo helloRequest = (StreamInfo) v;
                return Optional.of(helloRequest);
            case 10:
                SnapshotRef oldRef = (SnapshotRef) v;
                SnapshotRef snapshot = oldRef;
                return snapshot.value;
            case 11:
                FrozenList comments = (FrozenList) v;
                // Cases 11 and 12 report whether the list has any elements, returning a boxed
                // Boolean.
                return !comments.isEmpty();
            case 12:
                FrozenList metas = (FrozenList) v;
                return !metas.isEmpty();
            case 13:
                return CommonUtils.checkNotNull(v);
            case 14:
                List rawList = (List) v;
                // The incoming list is copied into an immutable list.
                return FrozenList.copyOf(rawList);
            case 15:
                EntityWrapper outer = (EntityWrapper) v;
                return outer.unwrap();
            case 16:
                ValueRef renderRef = (ValueRef) v;
                return (RenderData) renderRef.get();
            case 17:
                PlaylistEntity playlist = (PlaylistEntity) v;
                return playlist.getVideoKeys();
            case 18:
                List bitrateList = (List) v;
                return StreamTask.fromIterable(bitrateList);
            case 19:
                String base64 = (String) v;
                String decoded;
                try {
                    // The key string is decoded to bytes and parsed as a PlaylistVideoEntityId
                    // with an empty extension registry, and its id is then reduced to a video id.
                    LiteByteString raw3 = EntityKeyCodec.decode(base64);
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    PlaylistVideoEntityId message = (PlaylistVideoEntityId) LiteMessage.parseFrom(
                        PlaylistVideoEntityId.defaultInstance, raw3, registry
                    );
                    decoded = EntityKeys.videoIdFromPlaylistVideoId(message.id);
                    return decoded;
                } catch (InvalidLiteMessageException ex) {
                    Logger2.logError(CommonUtils.surround(base64, "Found entityKey=`", "` that does not contain a PlaylistVideoEntityId message as it's identifier."));
                    decoded = "";
                }
                return decoded;
            default:
                // Unknown kinds behave like case 10 and return the snapshot's value.
                SnapshotRef ref = (SnapshotRef) v;
                SnapshotRef snap = ref;
                return snap.value;
        }
    }
}
