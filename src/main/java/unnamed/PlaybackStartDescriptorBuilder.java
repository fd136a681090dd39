/*
 * Turns a start message into a player start descriptor, mapping empty strings and lists to null.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds a start descriptor from the start message, when one is set. */
public class PlaybackStartDescriptorBuilder {
    /**
     * Expected to be a PlaybackStartProto; another type fails the cast in build.
     */
    public Object startProto;

    public PlaybackStartDescriptor build() {
        // With no message set, the descriptor keeps the values its constructor gives it.
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        if (startProto != null) {
            PlaybackStartProto proto = (PlaybackStartProto) startProto;
            // The message's strings default to "", so an unset id such as "" becomes null here.
            descriptor.videoId = proto.videoId.isEmpty() ? null : proto.videoId;
            descriptor.playlistId = proto.playlistId.isEmpty() ? null : proto.playlistId;
            descriptor.playlistIndex = proto.playlistIndex;
            descriptor.startPositionMs = proto.startPositionMs;
            descriptor.startPaused = proto.startPaused;
            // Copied into a new list so the descriptor does not share the message's list; an empty
            // list becomes null.
            descriptor.b = proto.videoIds.isEmpty() ? null : new java.util.ArrayList<>(proto.videoIds);
        }
        return descriptor;
    }
}
