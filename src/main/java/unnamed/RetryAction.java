/*
 * Bundles a retry dialog host, text, a retry target, an int number and a char array. The
 * constructor keeps the array reference as given, so later changes to the array show through.
 */
package unnamed;

public class RetryAction {
    public RetryDialogHost retryDialogHost;
    public String text;
    public RetryTarget retryTarget;
    public int number;
    public char[] charValues;

    public RetryAction() {
    }

    public RetryAction(RetryDialogHost retryDialogHost, String text, RetryTarget retryTarget, int number, char[] charValues) {
        this.retryDialogHost = retryDialogHost;
        this.text = text;
        this.retryTarget = retryTarget;
        this.number = number;
        this.charValues = charValues;
    }
}
