/*
 * create returns null for any task, text and number it is given.
 */
package unnamed;

public class TaskHandlerFactory {
    public TaskHandler create(Object task, String text, int number) {
        return null;
    }
}
