package unnamed;

public class ProgressMessage {
    public Object getStreamsProgress() {
        return null;
    }
}
