/*
 * Keeps an untyped controller reference and a kind number, which the two-argument constructor sets
 * together.
 */
package unnamed;

public class DispatchObserver {
    public Object shortsDailyTimerController;
    public int number;

    public DispatchObserver() {
    }

    public DispatchObserver(Object shortsDailyTimerController, int number) {
        this.shortsDailyTimerController = shortsDailyTimerController;
        this.number = number;
    }
}
