/*
 * Holds the button's link Command, which is null until assigned.
 */
package unnamed;

public class LinkButtonPresenter {
    public Command linkCommand;
}
