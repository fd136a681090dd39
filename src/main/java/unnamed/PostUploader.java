/*
 * Has no state or methods of its own.
 */
package unnamed;

public class PostUploader {
}
