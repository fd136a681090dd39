/*
 * onCompletion returns null for any subscriber passed in.
 */
package unnamed;

public class JobSink {
    public Object onCompletion(CompleterSubscriber completerSubscriber) {
        return null;
    }
}
