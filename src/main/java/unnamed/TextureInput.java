package unnamed;

public class TextureInput {
    public Object loaderHolder;
}
