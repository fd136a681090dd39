/*
 * Immutable value pairing a guideline line with a snap distance, compared, hashed and printed by
 * both fields. The two-argument constructor rejects a null line, and the no-argument one always
 * throws, so every instance holds a line.
 */
package unnamed;

public final class TranslationGuidelineState {
  public final Version line;
  public final int snapDistance;

  public TranslationGuidelineState() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TranslationGuidelineState) {
      TranslationGuidelineState other = (TranslationGuidelineState) o;
      if (line.equals(other.line) && snapDistance == other.snapDistance) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the line's hash with a constant, multiplies by 1000003 and XORs in the snap distance,
    // matching equals.
    return (line.hashCode() ^ 0xf4243) * 1000003 ^ snapDistance;
  }

  @Override
  public final String toString() {
    return "TranslationGuidelineState{line=" + line.toString() + ", snapDistance=" + snapDistance + "}";
  }

  public TranslationGuidelineState(Version line, int snapDistance) {
    if (line == null) {
      throw new NullPointerException("Null line");
    }
    this.line = line;
    this.snapDistance = snapDistance;
  }
}
