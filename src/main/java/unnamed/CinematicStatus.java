/*
 * Holds a shared LOADED status instance, which code tells apart by reference.
 */
package unnamed;

public class CinematicStatus {
    public static final CinematicStatus LOADED = new CinematicStatus();
}
