/*
 * IN_APP is one final shared instance, created when the class initialises.
 */
package unnamed;

public class InAppPlacement {
    public static final InAppPlacement IN_APP = new InAppPlacement();
}
