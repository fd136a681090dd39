package unnamed;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Enum describing user type.
 * </pre>
 */
public enum UserType
    implements Internal.EnumLite {
  /** <code>USER_TYPE_UNSPECIFIED_USER = 0;</code> */
  USER_TYPE_UNSPECIFIED_USER(0),
  /** <code>USER_TYPE_FIRST_TIME_USER = 1;</code> */
  USER_TYPE_FIRST_TIME_USER(1),
  /** <code>USER_TYPE_RETURNING_USER = 2;</code> */
  USER_TYPE_RETURNING_USER(2);

  /**
   * Returns the wire number given to the constructor, which is 0, 1 or 2.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static UserType forNumber(int value) {
    // Unknown numbers yield null instead of throwing, so callers must check the result.
    switch (value) {
      case 0: return USER_TYPE_UNSPECIFIED_USER;
      case 1: return USER_TYPE_FIRST_TIME_USER;
      case 2: return USER_TYPE_RETURNING_USER;
      default: return null;
    }
  }

  @Override
  public final String toString() {
    // Prints the number, not the constant name.
    return Integer.toString(value);
  }

  public final int value;

  private UserType(int value) {
    this.value = value;
  }
}
