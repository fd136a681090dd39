/*
 * Holds references to a progress view, a retry button and a status text view.
 */
package unnamed;

public class PairingStatusController {
    public android.view.View progressView;
    public android.view.View retryButton;
    public android.widget.TextView statusText;
}
