package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.EndOfTrackOuterClass$EndOfTrack;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.youtube.android.libraries.elements.StatusOr;
import java.util.ArrayList;

/** Buffers the media pushed for each track and tells how far each is buffered. */
public abstract class BufferManager {
    /** The buffered position of the track, in seconds. */
    public abstract double getBufferedPosition(int track);

    public abstract FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitializationMetadata(
            FormatIdOuterClass$FormatId formatId);

    public abstract BufferState getBufferState(int track);

    public abstract StatusOr startPush(int track, String id);

    public abstract void clearPartialSegments(ArrayList segments);

    public abstract void discardBuffer();

    public abstract void onQoeError(QoeError error);

    public abstract void onEndOfTrack(EndOfTrackOuterClass$EndOfTrack endOfTrack);
}
