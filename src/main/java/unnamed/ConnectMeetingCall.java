package unnamed;

public class ConnectMeetingCall {
    public Object a;
    public Object b;
}
