/*
 * Extends the marker and theme data with colors stored as ints, a style switch, a secondary-bar
 * switch and times in milliseconds. The clip queries report no clip: hasClip is false and both
 * clip bounds are zero, so callers that check hasClip first never use those bounds.
 */
package unnamed;

public class TimeBarModel extends TimeBarData {
    public int playedColor;
    public int markerColor;
    public int bufferDarkColor;
    public int bufferColor;
    public int unplayedColor;
    public int progressDarkColor;
    public int progressColor;
    public int secondaryColor;
    public boolean alternateStyle;
    public int fillColor;
    public boolean secondaryBarEnabled;
    public long durationMs;
    public long positionMs;
    public long startOffsetMs;

    public long clipEndMs() {
        return 0;
    }

    public long clipStartMs() {
        return 0;
    }

    public boolean hasClip() {
        return false;
    }
}
