package unnamed;

/** Where the meeting connection stands: a call under way, or none. */
public class MeetingState {
    public static final MeetingState NOT_IN_MEETING = new MeetingState(null);
    /** The call that connects the meeting, if any. */
    public final Object value;

    public MeetingState(Object value) {
        this.value = value;
    }

    public static MeetingState of(ConnectMeetingCall connectMeetingCall) {
        return new MeetingState(connectMeetingCall);
    }
}
