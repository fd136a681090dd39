/*
 * Shares one final BACK instance, made when the class loads.
 */
package unnamed;

public class CameraFacing {
    public static final CameraFacing BACK = new CameraFacing();
}
