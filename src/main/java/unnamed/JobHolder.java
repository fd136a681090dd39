/*
 * Wraps one object; the no-arg constructor leaves that object null.
 */
package unnamed;

public class JobHolder {
    public Object object;

    public JobHolder() {
    }

    public JobHolder(Object object) {
        this.object = object;
    }
}
