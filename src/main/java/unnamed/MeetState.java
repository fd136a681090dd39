/*
 * Exposes an UNRECOGNIZED constant; forNumber and name each return null here.
 */
package unnamed;

public class MeetState {
    public static MeetState UNRECOGNIZED;

    public static MeetState forNumber(Object object) {
        return null;
    }

    public Object name() {
        return null;
    }
}
