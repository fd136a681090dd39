/*
 * Holds an int together with up to two objects or an ExpiringDocument. Each constructor sets only
 * its own arguments and leaves the other fields null.
 */
package unnamed;

public class TaskCallback {
    public Object object;
    public int number;
    public Object object2;
    public ExpiringDocument expiringDocument;

    public TaskCallback() {
    }

    public TaskCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public TaskCallback(Object object, Object object2, int number) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
    }

    /**
     * This overload fills expiringDocument and leaves object and object2 null.
     */
    public TaskCallback(ExpiringDocument expiringDocument, int number) {
        this.expiringDocument = expiringDocument;
        this.number = number;
    }
}
