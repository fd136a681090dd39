/*
 * Session state whose sink value ReportSinkTask reads and passes on; register returns null.
 */
package unnamed;

public class ReportSession {
    public static Object EVENT_KEY;
    public bdog clientSessions;
    public Boolean sink;
    public bdog executor;

    public Object register(Object object, int number) {
        return null;
    }
}
