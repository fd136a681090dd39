/*
 * Holds task inputs in one of two shapes. One is three untyped objects with a number and a byte
 * array; the other is a playback loader, a PlaybackStartDescriptor and a player result with a
 * number. The number is the only field both constructors set, and the fields of the other shape
 * stay null. The byte array is stored as given, not copied.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class ExecutorTask {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public byte[] byteValues;
    public RequestPlaybackLoader playbackLoader;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public PlayerResult playerResult;

    public ExecutorTask() {
    }

    public ExecutorTask(Object object, Object object2, Object object3, int number, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.byteValues = byteValues;
    }

    public ExecutorTask(RequestPlaybackLoader playbackLoader, PlaybackStartDescriptor playbackStartDescriptor, PlayerResult playerResult, int number) {
        this.playbackLoader = playbackLoader;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.playerResult = playerResult;
        this.number = number;
    }
}
