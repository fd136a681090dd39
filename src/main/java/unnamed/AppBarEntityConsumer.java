/*
 * Pairs a presenter object with an int; the no-argument constructor leaves them null and zero.
 */
package unnamed;

public class AppBarEntityConsumer {
    public Object appBarPresenter;
    public int number;

    public AppBarEntityConsumer() {
    }

    public AppBarEntityConsumer(Object appBarPresenter, int number) {
        this.appBarPresenter = appBarPresenter;
        this.number = number;
    }
}
