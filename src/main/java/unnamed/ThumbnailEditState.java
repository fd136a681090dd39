/*
 * Holds four bfrv fields, for the video URI, two positions and frame state.
 */
package unnamed;

public class ThumbnailEditState {
    public bfrv videoUriSubject;
    public bfrv positionSubject;
    public bfrv selectedPositionSubject;
    public bfrv frameStateSubject;
}
