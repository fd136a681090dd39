/*
 * Holds one layout command, set by the one-argument constructor and null after the no-argument
 * one.
 */
package unnamed;

public class CompanionActionCallback {
    public LayoutCommand layoutCommand;

    public CompanionActionCallback() {
    }

    public CompanionActionCallback(LayoutCommand layoutCommand) {
        this.layoutCommand = layoutCommand;
    }
}
