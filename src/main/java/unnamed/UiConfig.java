/*
 * Reports whether the alternate icon is enabled; the answer is always false.
 */
package unnamed;

public class UiConfig {
    public boolean isAlternateIconEnabled() {
        return false;
    }
}
