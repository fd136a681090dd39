package unnamed;

/** A numbered position of a sticker on the clip. */
public class Position {
    public final int number;

    public Position(int number) {
        this.number = number;
    }
}
