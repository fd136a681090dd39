/*
 * Holds one int, set by the constructor or left at 0.
 */
package unnamed;

public class TrackMapper {
    public int number;

    public TrackMapper() {
    }

    public TrackMapper(int number) {
        this.number = number;
    }
}
