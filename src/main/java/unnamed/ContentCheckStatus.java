/*
 * Reports two checks, content and racy, each as a boolean.
 */
package unnamed;

public class ContentCheckStatus {
    public boolean getContentCheckOk() {
        return false;
    }

    public boolean getRacyCheckOk() {
        return false;
    }
}
