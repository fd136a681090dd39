/*
 * Pairs an untyped presenter with an int; the no-argument constructor leaves them null and 0.
 */
package unnamed;

public class ActionStarter {
    public Object watchLayoutPresenter;
    public int number;
    public Object object;

    public ActionStarter() {
    }

    public ActionStarter(Object watchLayoutPresenter, int number) {
        this.watchLayoutPresenter = watchLayoutPresenter;
        this.number = number;
    }
}
