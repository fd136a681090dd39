package unnamed;

public class ConnectMeetingResponse {
    public static Object defaultInstance;
}
