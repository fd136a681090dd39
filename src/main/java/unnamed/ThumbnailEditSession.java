/*
 * Groups an editor config, a Shorts video's metadata and the editor data proto, set together by
 * the full constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

public class ThumbnailEditSession {
    public EditorConfig editorConfig;
    public ShortsVideoMetadata shortsVideoMetadata;
    public EditorDataProto editorDataProto;

    /**
     * Leaves all three fields null.
     */
    public ThumbnailEditSession() {
    }

    public ThumbnailEditSession(EditorConfig editorConfig, ShortsVideoMetadata shortsVideoMetadata, EditorDataProto editorDataProto) {
        this.editorConfig = editorConfig;
        this.shortsVideoMetadata = shortsVideoMetadata;
        this.editorDataProto = editorDataProto;
    }
}
