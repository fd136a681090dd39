/*
 * Pairs a section adapter with an int, set together or left null and zero.
 */
package unnamed;

public class DownloadsPage {
    public SectionAdapter sectionAdapter;
    public int number;

    public DownloadsPage() {
    }

    public DownloadsPage(SectionAdapter sectionAdapter, int number) {
        this.sectionAdapter = sectionAdapter;
        this.number = number;
    }
}
