package unnamed;

import android.media.MediaMetadataRetriever;

/** Reads from a media retriever: the frame at the time that the duration metadata gives (the last frame). */
public class RetrieverFunction implements java.util.function.Function {
    public MediaMetadataRetriever mediaMetadataRetriever;
    public int number;

    public RetrieverFunction() {
    }

    public RetrieverFunction(MediaMetadataRetriever mediaMetadataRetriever, int number) {
        this.mediaMetadataRetriever = mediaMetadataRetriever;
        this.number = number;
    }

    @Override
    public Object apply(Object duration) {
        // The duration is in milliseconds; frames are looked up in microseconds.
        return mediaMetadataRetriever.getFrameAtTime(Long.parseLong((String) duration) * 1000);
    }
}
