/*
 * Holds four untyped fields, of which only object is set by a constructor. Both build and prepare
 * return null.
 */
package unnamed;

public class TaskBuilder {
    public Object call;
    public Object features;
    public Object requestCode;
    public Object object;

    public TaskBuilder() {
    }

    public TaskBuilder(Object object) {
        this.object = object;
    }

    public ApiTask build() {
        return null;
    }

    public Object prepare() {
        return null;
    }
}
