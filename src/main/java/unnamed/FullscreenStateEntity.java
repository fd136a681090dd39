package unnamed;

public class FullscreenStateEntity {
    public Object registration;
}
