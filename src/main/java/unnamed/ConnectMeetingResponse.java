package unnamed;

public class ConnectMeetingResponse {
    public Object defaultInstance;
}
