package unnamed;

public class MeetingState {
    public static MeetingState NOT_IN_MEETING;

    public static Object of(ConnectMeetingCall connectMeetingCall) {
        return null;
    }
}
