/*
 * Immutable pair of a ButtonRenderer and an optional preview View, compared by value;
 * ViewAddCallback creates one for each successful bind and adds it to a coordinator's
 * saveCallEntries.
 */
package unnamed;

import android.view.View;

public final class PreviewEntry {
  public final ButtonRenderer renderer;
  public final View previewView;

  public PreviewEntry() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PreviewEntry) {
      PreviewEntry other = (PreviewEntry) o;
      if (renderer.equals(other.renderer)) {
        View view = this.previewView;
        View otherView = other.previewView;
        // previewView may be null, and two null views count as equal.
        if (view == null ? otherView == null : view.equals(otherView)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = renderer.hashCode() ^ 0xf4243;
    View view = this.previewView;
    // A null view adds 0 to the hash, so entries that are equal also hash the same.
    return hash * 1000003 ^ (view == null ? 0 : view.hashCode());
  }

  @Override
  public final String toString() {
    View view = this.previewView;
    return "SaveCallEntry{renderer=" + renderer.toString() + ", previewView=" + view + "}";
  }

  public PreviewEntry(ButtonRenderer renderer, View previewView) {
    // Only the renderer is required; previewView is stored unchecked.
    if (renderer == null) {
      throw new NullPointerException("Null renderer");
    }
    this.renderer = renderer;
    this.previewView = previewView;
  }
}
