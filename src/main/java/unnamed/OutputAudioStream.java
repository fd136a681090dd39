package unnamed;

public class OutputAudioStream {
    public static LogTag3 logTag;
    public java.util.Set subscribers = new java.util.concurrent.CopyOnWriteArraySet();
    /** The format of the audio the stream gives. */
    public android.media.AudioFormat format;
}
