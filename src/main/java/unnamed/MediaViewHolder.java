package unnamed;

public class MediaViewHolder {
    public MediaItemController getController() {
        return null;
    }

    public int getPosition() {
        return 0;
    }
}
