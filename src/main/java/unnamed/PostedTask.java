/*
 * Runnable holding an object and a number; running it changes nothing and reads neither field.
 */
package unnamed;

public class PostedTask implements Runnable {
    public Object object;
    public int number;

    public PostedTask() {
    }

    public PostedTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
