/*
 * The class body is empty, with nothing declared inside.
 */
package unnamed;

public class AnnouncementSource {
}
