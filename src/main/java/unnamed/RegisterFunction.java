/*
 * Pairs a string and a listener handle with an int.
 */
package unnamed;

public class RegisterFunction {
    public String text;
    public ListenerHandle listenerHandle;
    public int number;

    public RegisterFunction() {
    }

    /**
     * Stores all three arguments; the empty constructor leaves them null or zero.
     */
    public RegisterFunction(String text, ListenerHandle listenerHandle, int number) {
        this.text = text;
        this.listenerHandle = listenerHandle;
        this.number = number;
    }
}
