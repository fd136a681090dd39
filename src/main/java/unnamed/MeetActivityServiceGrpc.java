/*
 * connectMeetingMethod is volatile, so every thread sees the latest write.
 */
package unnamed;

public class MeetActivityServiceGrpc {
    public static volatile bebj connectMeetingMethod;
}
