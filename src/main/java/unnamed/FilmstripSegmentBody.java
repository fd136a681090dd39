package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * Timeline segment body backed by the URI of the media shown as a filmstrip.
 */
public final class FilmstripSegmentBody implements SegmentBody {

  public final Uri uri;

  public FilmstripSegmentBody(Uri uri) {
    // A null uri throws at construction.
    this.uri = Objects.requireNonNull(uri);
  }

  /**
   * The color is the same for every uri and plays no part in equals.
   */
  @Override
  public int getColor() {
    // Opaque black
    return 0xFF000000;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FilmstripSegmentBody)) return false;
    FilmstripSegmentBody that = (FilmstripSegmentBody) other;
    if (!HashUtil.equal(this.uri, that.uri)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return uri.hashCode();
  }

  @Override
  public String toString() {
    return "FilmstripSegmentBody(uri=" + uri + ")";
  }
}
