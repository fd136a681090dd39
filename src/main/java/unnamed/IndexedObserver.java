/*
 * Holds number with either a VideoTitleSection or a plain object. The constructors differ only in
 * the type of their first argument, so passing a VideoTitleSection selects the first constructor.
 */
package unnamed;

public class IndexedObserver {
    public VideoTitleSection videoTitleSection;
    public int number;
    public Object object;

    public IndexedObserver() {
    }

    public IndexedObserver(VideoTitleSection videoTitleSection, int number) {
        this.videoTitleSection = videoTitleSection;
        this.number = number;
    }

    public IndexedObserver(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
