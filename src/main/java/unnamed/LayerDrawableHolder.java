package unnamed;

public class LayerDrawableHolder {
    public Object drawable;
}
