/*
 * Stands for the progress bar view and accepts layout parameters.
 */
package unnamed;

public class ProgressBarView {
    public Object setLayoutParams(Object object) {
        return null;
    }
}
