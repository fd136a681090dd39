package unnamed;

/** The tint an image source asks for, as an ARGB color; 0 means none. */
public final class ImageTint {
    private final int color;

    public ImageTint(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
