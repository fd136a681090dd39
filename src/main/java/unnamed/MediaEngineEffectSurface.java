package unnamed;

public class MediaEngineEffectSurface {
    public Object number;
}
