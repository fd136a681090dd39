/*
 * Value object pairing a count of shared video files with a list of URIs, compared on both fields.
 * equals compares the lists element by element, while hashCode combines the count with the list's
 * own hashCode.
 */
package unnamed;

public final class MultipleSharedUris {
  public final int numberOfVideoFilesShared;
  public final ImmutableItemList limitedUris;

  public MultipleSharedUris() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MultipleSharedUris) {
      MultipleSharedUris other = (MultipleSharedUris) o;
      if (numberOfVideoFilesShared == other.numberOfVideoFilesShared
          && EqualityChecks.elementsEqual(limitedUris, other.limitedUris)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplication binds before XOR, so this computes ((count XOR constant) times multiplier)
    // XOR list hash, wrapping on int overflow.
    return (numberOfVideoFilesShared ^ 0xf4243) * 1000003 ^ limitedUris.hashCode();
  }

  @Override
  public final String toString() {
    String uris = limitedUris.toString();
    // Example: a count of 2 gives MultipleSharedUris{numberOfVideoFilesShared=2, limitedUris=...},
    // with the list's own toString in place of the dots.
    return "MultipleSharedUris{numberOfVideoFilesShared="
        + numberOfVideoFilesShared
        + ", limitedUris="
        + uris
        + "}";
  }

  /**
   * Rejects a null list with NullPointerException, so equals, hashCode and toString use it without
   * checks; the count is not range-checked.
   */
  public MultipleSharedUris(int numberOfVideoFilesShared, ImmutableItemList limitedUris) {
    this.numberOfVideoFilesShared = numberOfVideoFilesShared;
    if (limitedUris == null) {
      throw new NullPointerException("Null limitedUris");
    }
    this.limitedUris = limitedUris;
  }
}
