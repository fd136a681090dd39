package unnamed;

public class ImageHolder {
    public Object image;
}
