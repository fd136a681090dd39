/*
 * An empty class; FaceTask and FaceViewerFactory hold references to it.
 */
package unnamed;

public class FaceScheduler {
}
