/*
 * Holds a listener and a SurfaceHandle, both null until assigned.
 */
package unnamed;

public class SurfaceController {
    public Object listener;
    public SurfaceHandle surface;
}
