package unnamed;

public class MeetingProxies {
    public Object forMethod(MeetingHandle meetingHandle, String text) {
        return null;
    }
}
