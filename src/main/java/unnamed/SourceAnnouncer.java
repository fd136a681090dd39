/*
 * Announcer tied to an announcement source and a number, both set together by the two-argument
 * constructor.
 */
package unnamed;

public class SourceAnnouncer extends Announcer {
    public AnnouncementSource announcementSource;
    public int number;

    public SourceAnnouncer() {
    }

    public SourceAnnouncer(AnnouncementSource announcementSource, int number) {
        this.announcementSource = announcementSource;
        this.number = number;
    }
}
