/*
 * abortedBy and completedBy each take a Class and return null.
 */
package unnamed;

public class EventBinding {
    public Object abortedBy(Class classValue) {
        return null;
    }

    public Object completedBy(Class classValue) {
        return null;
    }
}
