/*
 * Holds one int number, zero unless passed to the constructor.
 */
package unnamed;

public class TrackFilter {
    public int number;

    public TrackFilter() {
    }

    public TrackFilter(int number) {
        this.number = number;
    }
}
