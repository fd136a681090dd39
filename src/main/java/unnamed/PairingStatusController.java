package unnamed;

public class PairingStatusController {
    public Object progressView;
    public Object retryButton;
    public Object statusText;
}
