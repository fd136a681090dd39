/*
 * Keeps an InsetsEvent field. applyInsets returns null and does not store its argument.
 */
package unnamed;

public class InsetsController {
    public InsetsEvent insets;

    public Object applyInsets(InsetsEvent insetsEvent) {
        return null;
    }
}
