/*
 * Holds one Binder, geometry, which is null until assigned.
 */
package unnamed;

public class OverlayBoundsController {
    public Binder geometry;
}
