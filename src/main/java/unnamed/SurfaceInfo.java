/*
 * Memberless class; its instances hold no data.
 */
package unnamed;

public class SurfaceInfo {
}
