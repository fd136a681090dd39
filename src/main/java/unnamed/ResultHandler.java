/*
 * A Runnable holding either a plain object or a FirstMatchingFuture, each with an int number. No
 * constructor sets feedItemHolder or stateSubscriber.
 */
package unnamed;

public class ResultHandler implements Runnable {
    public Object object;
    public int number;
    public Object feedItemHolder;
    public Object stateSubscriber;
    public FirstMatchingFuture firstMatchingFuture;

    public ResultHandler() {
    }

    public ResultHandler(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public ResultHandler(FirstMatchingFuture firstMatchingFuture, int number) {
        this.firstMatchingFuture = firstMatchingFuture;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
