package unnamed;

public class CameraProgressPresenter {
    public Object progressIndicator;
}
