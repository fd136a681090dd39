/*
 * Offers a fluent logging interface: atWarning, atError and atInfo each return this same object,
 * so they chain before log, logWithArg or withSite.
 */
package unnamed;

public class NotificationLogApi {
    public NotificationLogApi atWarning() {
        return this;
    }

    public NotificationLogApi atError() {
        return this;
    }

    public NotificationLogApi atInfo() {
        return this;
    }

    public Object log(String text) {
        return null;
    }

    public Object logWithArg(String text, String text2) {
        return null;
    }

    public Object withSite(String text, String text2, int number, String text3) {
        return null;
    }
}
