/*
 * forMethod takes a MeetingHandle and a name and returns null.
 */
package unnamed;

public class MeetingProxies {
    public static Object forMethod(MeetingHandle meetingHandle, String text) {
        return null;
    }
}
