/*
 * Holds one home presenter, which is null until assigned.
 */
package unnamed;

public class HomeControllerSubject {
    public HomePresenter presenter;
}
