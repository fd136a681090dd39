/*
 * Has no fields or methods; an instance holds no state of its own.
 */
package unnamed;

public class MeetingHandle {
}
