/*
 * No fields and no methods beyond those inherited from Object.
 */
package unnamed;

public class SurfaceObserver {
}
