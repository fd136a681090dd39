/*
 * Bundles a FragmentPresenter, a File and an int, all set by the three-argument constructor; the
 * empty constructor leaves the references null and the int 0.
 */
package unnamed;

import java.io.File;

public class BackgroundFileTask {
    public FragmentPresenter fragmentPresenter;
    public File file;
    public int number;

    public BackgroundFileTask() {
    }

    public BackgroundFileTask(FragmentPresenter fragmentPresenter, File file, int number) {
        this.fragmentPresenter = fragmentPresenter;
        this.file = file;
        this.number = number;
    }
}
