/*
 * Holds an Object and an int from its constructor; viewBinder is never set by either constructor.
 */
package unnamed;

public class SplashEventConsumer {
    public Object object;
    public int number;
    public Object viewBinder;

    public SplashEventConsumer() {
    }

    public SplashEventConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
