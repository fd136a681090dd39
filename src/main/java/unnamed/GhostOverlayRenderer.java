/*
 * Immutable pair of a renderer and a fade-in threshold in pixels, compared, hashed and printed by
 * both fields. A static helper alongside it resets the position of a snapped guideline. That
 * helper returns the very state it was given when the line is not snapped.
 */
package unnamed;

public final class GhostOverlayRenderer {
  private final Renderer renderer;
  public final int fadeInThresholdPixel;

  public GhostOverlayRenderer() {
    // throw null raises NullPointerException, so only the two-field constructor yields an
    // instance.
    throw null;
  }

  /** Clears the line position of a snapped guideline state and resets its snap distance. */
  public static Object clearSnappedPosition(Object o) {
    TranslationGuidelineState state = (TranslationGuidelineState) o;
    Version line = state.line;
    if (line.isSnapped) {
      LiteMessageBuilder builder = line.toBuilder();
      builder.copyOnWrite();
      Version instance = (Version) builder.instance;
      // Mask 8 is set in bitField0 together with the zero position, and the new state carries a
      // snap distance of 0.
      instance.bitField0 |= 8;
      instance.position = 0.0F;
      Version updated = (Version) builder.build();
      return new TranslationGuidelineState(updated, 0);
    }
    return state;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GhostOverlayRenderer) {
      GhostOverlayRenderer other = (GhostOverlayRenderer) o;
      if (renderer.equals(other.renderer) && fadeInThresholdPixel == other.fadeInThresholdPixel) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the renderer's hash with a constant, multiplies by 1000003 and XORs in the threshold,
    // so objects that are equal get equal hashes.
    return (renderer.hashCode() ^ 0xf4243) * 1000003 ^ fadeInThresholdPixel;
  }

  @Override
  public final String toString() {
    return "GhostOverlayRenderer{renderer=" + renderer.toString() + ", fadeInThresholdPixel=" + fadeInThresholdPixel + "}";
  }

  public GhostOverlayRenderer(Renderer renderer, int fadeInThresholdPixel) {
    this.renderer = renderer;
    this.fadeInThresholdPixel = fadeInThresholdPixel;
  }
}
