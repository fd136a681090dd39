package unnamed;

public class CinematicContainerPresentationStyle {
    public Object CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
}
