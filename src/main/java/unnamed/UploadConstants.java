/*
 * UNSET is a compile-time constant, so code that uses it inlines its value 0.
 */
package unnamed;

public class UploadConstants {
    public static final int UNSET = 0;
}
