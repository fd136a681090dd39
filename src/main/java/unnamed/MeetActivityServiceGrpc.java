package unnamed;

public class MeetActivityServiceGrpc {
    public static Object connectMeetingMethod;
}
