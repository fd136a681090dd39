/*
 * Holds a MeetingStateService in one public field and has no methods.
 */
package unnamed;

public class MeetingController {
    public MeetingStateService meetingService;
}
