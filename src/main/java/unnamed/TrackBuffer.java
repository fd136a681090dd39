/*
 * Holds one media track's buffer: whether it has ended, its buffered position, the track type and
 * label, a reporter, format initialization metadata and a MediaPushReceiver. Its methods give the
 * BufferState, discard, look up init metadata by format id, mark the track ended, and seek. seekTo
 * takes the position as a long and answers with a boolean.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

public class TrackBuffer {
    public boolean ended;
    public long bufferedPositionUs;
    public String trackType;
    public unnamed.EventSink reporter;
    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata initMetadata;
    public String trackLabel;
    public MediaPushReceiver pushReceiver;

    public BufferState bufferState() {
        return null;
    }

    public Object discard() {
        return null;
    }

    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata findInitMetadata(FormatIdOuterClass$FormatId formatIdOuterClassFormatId) {
        return null;
    }

    public Object markEnded() {
        return null;
    }

    public boolean seekTo(long longValue) {
        return false;
    }
}
