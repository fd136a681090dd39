/*
 * Declares a memberless class that holds nothing and defines no operations.
 */
package unnamed;

public class DataPipe {
}
