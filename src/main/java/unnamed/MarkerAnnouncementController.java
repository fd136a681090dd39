/*
 * Holds one bdog reference in a public field and nothing else.
 */
package unnamed;

public class MarkerAnnouncementController {
    public bdog announcerProvider;
}
