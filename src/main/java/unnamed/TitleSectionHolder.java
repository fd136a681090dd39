/*
 * Callback object that only keeps a reference back to its VideoTitleSection.
 */
package unnamed;

final class TitleSectionHolder implements TitleSectionCallback {
    final VideoTitleSection section;

    public TitleSectionHolder(VideoTitleSection videoTitleSection) {
        this.section = videoTitleSection;
    }
}
