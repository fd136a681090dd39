/*
 * Holds one static Object field, null until assigned.
 */
package unnamed;

public class ClientSideRenderingCheckpoint {
    public static Object CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED;
}
