/*
 * Holds one link Command, which is null until a caller assigns it.
 */
package unnamed;

public class LinkPresenter {
    public Command linkCommand;
}
