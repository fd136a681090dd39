/*
 * Pairs a click event with a kind number; the empty constructor leaves them null and 0.
 */
package unnamed;

public class DispatchLikeCallback {
    public ClickEvent clickEvent;
    public int number;

    public DispatchLikeCallback() {
    }

    public DispatchLikeCallback(ClickEvent clickEvent, int number) {
        this.clickEvent = clickEvent;
        this.number = number;
    }
}
