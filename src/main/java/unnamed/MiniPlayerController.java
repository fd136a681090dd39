/*
 * Exposes a close action callback as a public field, null by default.
 */
package unnamed;

public class MiniPlayerController {
    public ActionCallback closeAction;
}
