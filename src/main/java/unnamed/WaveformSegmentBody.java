/*
 * Segment body for audio made of a title, raw audio bytes and the display color that getColor
 * returns. Hashing and toString use the array's contents through Arrays, while equals compares
 * title and color by value and the bytes through HashUtil.equal.
 */
package unnamed;

import java.util.Arrays;

/**
 * Body of a timeline waveform segment that features a title as well as the audio bytes that were
 * given.
 */
public final class WaveformSegmentBody implements SegmentBody {

  public final String title;

  private final byte[] audioBytes;

  private final int color;

  public WaveformSegmentBody(String title, byte[] audioBytes, int color) {
    this.title = title;
    // The array is stored as passed, so later writes to it by the caller show up here.
    this.audioBytes = audioBytes;
    this.color = color;
  }

  @Override
  public int getColor() {
    return color;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WaveformSegmentBody)) return false;
    WaveformSegmentBody that = (WaveformSegmentBody) other;
    if (!HashUtil.equal(this.title, that.title)) return false;
    if (!HashUtil.equal(this.audioBytes, that.audioBytes)) return false;
    if (!(this.color == that.color)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = title == null ? 0 : title.hashCode();
    // Arrays.hashCode works on contents, so two distinct arrays with equal bytes hash alike; a
    // null array adds 0.
    result = 31 * result + (audioBytes != null ? Arrays.hashCode(audioBytes) : 0);
    result = 31 * result + color;
    return result;
  }

  @Override
  public String toString() {
    // Arrays.toString prints every byte, so the text grows with the audio length; a null array
    // prints "null".
    String audioBytesString = Arrays.toString(audioBytes);
    return "WaveformSegmentBody("
        + "title=" + title + ", audioBytes=" + audioBytesString + ", color=" + color + ")";
  }
}
