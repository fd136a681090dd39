/*
 * Declares an empty class that holds nothing.
 */
package unnamed;

public class NoticeCenter {
}
