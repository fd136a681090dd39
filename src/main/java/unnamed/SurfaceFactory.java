/*
 * Declares no members; SurfaceTracker holds instances of it.
 */
package unnamed;

public class SurfaceFactory {
}
