package unnamed;

public class MeetActivityServiceGrpc {
    public Object connectMeetingMethod;
}
