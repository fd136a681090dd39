/*
 * Unchecked exception that keeps its message in text as well as in the superclass. It also carries
 * an error type and an optional extra. The one-argument constructor leaves errorType and optional
 * null.
 */
package unnamed;

import j$.util.Optional;

public class MeetingException extends RuntimeException {
    public MeetingErrorType errorType;
    public String text;
    public Optional optional;

    public MeetingException() {
    }

    public MeetingException(String text, MeetingErrorType meetingErrorType, Optional optional) {
        super(text);
        this.text = text;
        this.errorType = meetingErrorType;
        this.optional = optional;
    }

    public MeetingException(String text) {
        super(text);
        this.text = text;
    }
}
