/*
 * Wraps a single CameraSurfaceRequest field, which is null until something assigns it.
 */
package unnamed;

public class SurfaceOutputRequest {
    public CameraSurfaceRequest surfaceRequest;
}
