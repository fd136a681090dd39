package unnamed;

import j$.util.Optional;

public class MeetingException extends RuntimeException {
    public MeetingErrorType errorType;
    public String text;
    public MeetingErrorType meetingErrorType;
    public Optional optional;

    public MeetingException() {
    }

    public MeetingException(String text, MeetingErrorType meetingErrorType, Optional optional) {
        this.text = text;
        this.meetingErrorType = meetingErrorType;
        this.optional = optional;
    }

    public MeetingException(String text) {
        this.text = text;
    }
}
