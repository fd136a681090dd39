/*
 * Holds a QueueService and a text; the no-argument constructor leaves both null.
 */
package unnamed;

public class QueueAction {
    public QueueService queueService;
    public String text;

    public QueueAction() {
    }

    public QueueAction(QueueService queueService, String text) {
        this.queueService = queueService;
        this.text = text;
    }
}
