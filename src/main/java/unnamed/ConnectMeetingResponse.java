/*
 * A shared static defaultInstance field, which stays null until some caller assigns it.
 */
package unnamed;

public class ConnectMeetingResponse {
    public static ConnectMeetingResponse defaultInstance;
}
