package unnamed;

public class MeetingState {
    public Object NOT_IN_MEETING;

    public Object of(ConnectMeetingCall connectMeetingCall) {
        return null;
    }
}
