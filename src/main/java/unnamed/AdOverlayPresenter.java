package unnamed;

public class AdOverlayPresenter {
    public Object menuListener;
}
