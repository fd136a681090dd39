package unnamed;

public class MeetingController {
    public Object meetingService;
}
