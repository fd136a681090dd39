package unnamed;

/** A collection of utility functions for calculating ranges. */
public final class RangeUtils {

  /**
   * Calculate the range for the given offset and length, excluding the end offset.
   *
   * @param offset start offset of the range
   * @param length length of the range
   * @param rangeStarts a list of existing range starting offsets in sorted order
   */
  static Range computeRange(int offset, int length, int[] rangeStarts) {
    // The end is exclusive, so the last covered offset is offset + length - 1.
    return computeRangeDirectional(offset, length, rangeStarts, /* includeStart= */ false);
  }

  /**
   * Calculate the range for the given offset and length.
   *
   * @param offset start offset of the range
   * @param length length of the range
   * @param rangeStarts a list of existing range starting offsets in sorted order
   * @param includeStart whether the end offset is included and an offset of 0 starts at index 0
   * @return a range whose start is the offset plus the insertion index of the offset in
   *     |rangeStarts|, and whose length is |length| plus the number of range starts it covers
   */
  static Range computeRangeDirectional(
      int offset, int length, int[] rangeStarts, boolean includeStart) {
    int endOffset = offset + length;
    // For example, offset 3 and length 4 give 7, or 6 when the end is excluded.
    int effectiveEndOffset = includeStart ? endOffset : endOffset - 1;

    int startingRange;
    // Forces index 0 even when rangeStarts contains 0, where the insertion index would be 1.
    if (includeStart && (offset == 0)) {
      startingRange = 0;
    } else {
      startingRange = findInsertionIndex(rangeStarts, offset);
    }

    int sizeRange = length;
    // A length of zero or less is kept as is, with no range starts added.
    if (sizeRange > 0) {
      sizeRange += findInsertionIndex(rangeStarts, effectiveEndOffset) - startingRange;
    }

    // With rangeStarts {2, 5}, offset 3, length 4 and no includeStart, the start index is 1 and
    // the end index is 2. That gives a Range at 4 with size 4 + 2 - 1 = 5.
    return new Range(offset + startingRange, sizeRange, null);
  }

  /**
   * Finds the index to safely insert |offset| into the sorted list {@code rangeStarts}.
   *
   * @param rangeStarts list of offsets where text ranges start
   * @param offset new offset we want to insert
   * @return the index to safely insert |offset| into {@code rangeStarts}
   */
  private static int findInsertionIndex(int[] rangeStarts, int offset) {
    // rangeStarts must be sorted. An exact match returns the index after it, so an offset equal to
    // a range start counts as past that start; with {2, 5}, offset 5 gives 2.
    int insertionPoint = Helpers.binarySearch(rangeStarts, offset);
    if (insertionPoint >= 0) {
      return insertionPoint + 1;
    } else {
      return -insertionPoint - 1;
    }
  }
}
