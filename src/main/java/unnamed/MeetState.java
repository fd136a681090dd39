package unnamed;

public class MeetState {
    public static Object UNRECOGNIZED;

    public static MeetState forNumber(Object object) {
        return null;
    }

    public Object name() {
        return null;
    }
}
