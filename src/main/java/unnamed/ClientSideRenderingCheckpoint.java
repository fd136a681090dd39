package unnamed;

public class ClientSideRenderingCheckpoint {
    public Object CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED;
}
