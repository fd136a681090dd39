/*
 * log and withInjectedLogSite return null and ignore every argument.
 */
package unnamed;

public class LoggingApi {
    public Object log(String text, int number) {
        return null;
    }

    public Object withInjectedLogSite(String text, String text2, int number, String text3) {
        return null;
    }
}
