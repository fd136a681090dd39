/*
 * Implements both this package's Consumer and java.util.function.Consumer. accept ignores its
 * value, and the int is only stored.
 */
package unnamed;

public class ShortsActionHandler implements Consumer, java.util.function.Consumer {
    public int number;

    public ShortsActionHandler() {
    }

    public ShortsActionHandler(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
