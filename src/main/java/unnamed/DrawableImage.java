package unnamed;

public class DrawableImage {
}
