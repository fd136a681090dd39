/*
 * Keeps one delegating holder, which stays null unless given to the constructor.
 */
package unnamed;

public class TaskObserver {
    public Object delegatingHolder;

    public TaskObserver() {
    }

    public TaskObserver(Object delegatingHolder) {
        this.delegatingHolder = delegatingHolder;
    }
}
