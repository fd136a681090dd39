/*
 * A dialog screen that adds nothing to DialogScreen.
 */
package unnamed;

public class PromptDialog extends DialogScreen {
}
