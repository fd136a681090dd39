package unnamed;

public class CinematicContainerStyles {
}
