package unnamed;

public class MeetState {
    public Object UNRECOGNIZED;

    public MeetState forNumber(Object object) {
        return null;
    }

    public Object name() {
        return null;
    }
}
