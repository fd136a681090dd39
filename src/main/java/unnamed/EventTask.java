/*
 * A TaskFactory subtype that carries a result event, two untyped objects and a number. The
 * four-argument constructor sets them together; otherwise they keep their defaults.
 */
package unnamed;

public class EventTask extends TaskFactory {
    public Object object;
    public ResultEvent resultEvent;
    public Object object2;
    public int number;

    public EventTask() {
    }

    public EventTask(Object object, ResultEvent resultEvent, Object object2, int number) {
        this.object = object;
        this.resultEvent = resultEvent;
        this.object2 = object2;
        this.number = number;
    }
}
