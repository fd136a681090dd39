/*
 * Holds one static constant for a cinematic container with no presentation style.
 */
package unnamed;

public class CinematicContainerPresentationStyle {
    public static Object CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
}
