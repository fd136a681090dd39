package unnamed;

/** Holds the position that the list shows. */
public class PositionModel {
    public int position;

    public int getPosition() {
        return position;
    }
}
