/*
 * Bundles a session holder, a web page controller and an int. The no-argument constructor leaves
 * these as null, null and zero.
 */
package unnamed;

public class BarLayoutPresenter {
    public SessionHolder sessionHolder;
    public WebPageController webPageController;
    public int number;

    public BarLayoutPresenter() {
    }

    public BarLayoutPresenter(SessionHolder sessionHolder, WebPageController webPageController, int number) {
        this.sessionHolder = sessionHolder;
        this.webPageController = webPageController;
        this.number = number;
    }
}
