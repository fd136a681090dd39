package unnamed;

public class ImageProjectStore {
    public Object rootSupplier;
}
