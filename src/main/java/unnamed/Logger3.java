/*
 * An empty class; LogUploader can hold one in its logger3 field.
 */
package unnamed;

public class Logger3 {
}
