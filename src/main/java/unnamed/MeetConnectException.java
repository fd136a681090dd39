package unnamed;

public class MeetConnectException extends RuntimeException {
    public Object code;
}
