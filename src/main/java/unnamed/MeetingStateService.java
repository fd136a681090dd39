package unnamed;

/** Answers queries about the meeting's state as streams. */
public class MeetingStateService {
    /** The answer to the query; no meeting service is reachable here, so none comes. */
    public EventStream queryState(MeetingState state) {
        return new EventStream();
    }
}
