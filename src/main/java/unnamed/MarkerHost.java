/*
 * Holds the ViewConfig for the heat marker container in one public field.
 */
package unnamed;

public class MarkerHost {
    public ViewConfig heatMarkerContainer;
}
