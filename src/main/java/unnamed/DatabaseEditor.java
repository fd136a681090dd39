/*
 * Queues keyed puts and deletes in a LinkedHashMap and applies them to an EntityStore only on
 * commit. The overloads that record edits all go through edit, which keeps the latest value for
 * each key. Commit replays the queue into the store's entities map and then empties it. The build
 * and save methods hand out a DatabaseWrite that holds this editor itself rather than a copy, so
 * edits made after build but before the write executes are still committed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;

/** Puts and deletes for one entity store, written to it together when committed. */
public class DatabaseEditor extends SettingsEditor {
    /**
     * This is the target of every commit; the no-argument constructor gives each editor its own
     * new EntityStore.
     */
    private final EntityStore store;
    /** The pending writes by key; a null value deletes the key. */
    private final java.util.Map<String, java.util.Optional<Object>> edits = new java.util.LinkedHashMap<>();

    public DatabaseEditor() {
        this(new EntityStore());
    }

    public DatabaseEditor(EntityStore store) {
        this.store = store;
    }

    private DatabaseEditor edit(String key, Object value) {
        // The value is wrapped in an Optional because each map entry must tell a delete from a
        // put, and ofNullable turns null into empty. Editing a key again replaces its value but
        // keeps its first position, as LinkedHashMap does: put a, put b, delete a commits as
        // remove a, then put b.
        edits.put(key, java.util.Optional.ofNullable(value));
        // Returning the editor lets callers chain edits.
        return this;
    }

    public Object add(EntityKeyListBuilder entityKeyListBuilder) {
        return null;
    }

    public Object add(ProjectSummary projectSummary) {
        return null;
    }

    public Object add(RequestBuilder requestBuilder) {
        return null;
    }

    /** The edits made so far, as one write to run. */
    public DatabaseWrite build() {
        return new DatabaseWrite(this);
    }

    public Completion buildCompletion() {
        return null;
    }

    /** Writes the pending puts and deletes to the store, in the order they were made. */
    public synchronized SingleTask commit() {
        for (java.util.Map.Entry<String, java.util.Optional<Object>> edit : edits.entrySet()) {
            if (edit.getValue().isPresent()) {
                store.entities.put(edit.getKey(), edit.getValue().get());
            } else {
                store.entities.remove(edit.getKey());
            }
        }
        // Clearing after the loop makes a second commit write nothing. If a store write throws
        // first, the entries already applied stay in the store and the queue is left intact.
        edits.clear();
        // The returned task always holds TRUE and reports nothing about the writes.
        return SingleTask.just(Boolean.TRUE);
    }

    public Object delete(String text) {
        return edit(text, null);
    }

    public Object delete(RecommendedVideoEntity recommendedVideoEntity) {
        // The entity's key is read right away, so a null entity throws here rather than at commit.
        return edit(recommendedVideoEntity.key, null);
    }

    public Object put(RecommendedVideoEntity recommendedVideoEntity) {
        return edit(recommendedVideoEntity.key, recommendedVideoEntity);
    }

    public Object put(SpliceAvailabilityEntity spliceAvailabilityEntity) {
        return null;
    }

    public Object put(ActiveVideoEntity activeVideoEntity) {
        return null;
    }

    public Object put(CaptionVisibilityModel captionVisibilityModel) {
        return null;
    }

    public Object put(ChannelEntity channelEntity) {
        return null;
    }

    public Object put(DownloadListEntity downloadListEntity) {
        return null;
    }

    public Object put(EntityRecordBuilder entityRecordBuilder) {
        return null;
    }

    public Object put(MetadataEntity metadataEntity) {
        return null;
    }

    public Object put(OfflineVideoEntity offlineVideoEntity) {
        return edit(offlineVideoEntity.key, offlineVideoEntity);
    }

    public Object put(PayloadEntity payloadEntity) {
        return null;
    }

    public Object put(PlaybackEntity playbackEntity) {
        return null;
    }

    public Object put(LiteMessage entity) {
        return null;
    }

    public Object put(DownloadsResponse downloadsResponse) {
        return null;
    }

    public Object put(PlaylistEntity playlistEntity) {
        return null;
    }

    public Object put(PolicyEntity policyEntity) {
        return null;
    }

    public Object put(RecommendedVideosBuilder recommendedVideosBuilder) {
        // The builder is built now, so later changes to it are not seen; if build yields null, the
        // key is queued as a delete.
        return edit(OfflineKeys.recommendedVideosKey(), recommendedVideosBuilder.build());
    }

    public Object put(SettingsEntity settingsEntity) {
        return null;
    }

    public Object put(StreamEntity streamEntity) {
        return null;
    }

    public Object put(ThumbnailEntity thumbnailEntity) {
        return null;
    }

    public Object put(TransferEntity transferEntity) {
        return null;
    }

    public Object putWithMetadata(String text, EntityMetadata entityMetadata, byte[] byteValues) {
        return null;
    }

    /** The edits made so far, to be written. */
    public DatabaseWrite save() {
        return build();
    }

    public Object setEntities(HashSet hashSet) {
        return null;
    }

    public Object setTrack(Track track) {
        return null;
    }

    public ListenableFuture update(DownloadsResponseBuilder downloadsResponseBuilder) {
        return null;
    }

    /** Puts the recommended list as the builder holds it; the future is done at once. */
    public ListenableFuture update(RecommendedVideosBuilder recommendedVideosBuilder) {
        // Because put returns this editor, the future holds the editor, and nothing is committed
        // until commit runs.
        return com.google.common.util.concurrent.Futures.immediateFuture(put(recommendedVideosBuilder));
    }

    public ListenableFuture update(SurveyEntityBuilder surveyEntityBuilder) {
        return null;
    }

    public Object write(DoubleTapStateBuilder doubleTapStateBuilder) {
        return null;
    }

    public Object write(PlaybackTimeBuilder playbackTimeBuilder) {
        return null;
    }

    public Object write(ScrubStateBuilder scrubStateBuilder) {
        return null;
    }

    public Object put(String key, Object storeKey, Object value) {
        return null;
    }
}
