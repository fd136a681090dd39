/*
 * Holds one static checkpoint constant for the start of the client-side rendering pipeline.
 */
package unnamed;

public class ClientCheckpoint {
    public static Object CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_STARTED;
}
