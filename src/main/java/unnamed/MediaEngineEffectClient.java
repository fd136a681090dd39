package unnamed;

public class MediaEngineEffectClient {
    public Object number;
}
