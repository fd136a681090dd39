package unnamed;

/** Whether the user's preference for the upload arrow is on. */
public class UploadArrowPrefs {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
