package unnamed;

public class ClipAudioSource {
    public Object clip;
    public Object context;
}
