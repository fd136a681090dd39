/*
 * Groups failure causes into four reasons and maps integer codes onto them.
 */
package unnamed;

public enum FailureReason
{
  NO_EXTERNAL_STORAGE,
  NETWORK_REQUEST_FAILED,
  DATABASE_REQUEST_FAILED,
  UNKNOWN_REASON;

  /**
   * Subtracts one from the code and then checks ranges. Codes 2 and 3 give NETWORK_REQUEST_FAILED,
   * codes 5, 6 and 38 give DATABASE_REQUEST_FAILED, codes 7 and 32 give NO_EXTERNAL_STORAGE, and
   * any other non-zero code gives UNKNOWN_REASON.
   */
  public static FailureReason fromCode(int i)
  {
    int m;

    // A code of 0 raises NullPointerException instead of returning a reason.
    if (i == 0) throw null;
    m = i - 1;

    if (m != 1 && m != 2) {
      if (m != 4 && m != 5) {
        if (m != 6 && m != 31) {
          // If m is 37, for example from code 38, control leaves these blocks and reaches the
          // DATABASE_REQUEST_FAILED return.
          if (m != 37) {
            return UNKNOWN_REASON;
          }
        } else {
          return NO_EXTERNAL_STORAGE;
        }
      }
      return DATABASE_REQUEST_FAILED;
    }
    return NETWORK_REQUEST_FAILED;
  }
}
