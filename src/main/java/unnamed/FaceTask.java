/*
 * A plain data holder implementing Deferred. The full constructor sets all five public fields at
 * once, while the empty constructor leaves the references null and the number zero.
 */
package unnamed;

import java.util.Locale;

public class FaceTask implements Deferred {
    public FaceScheduler faceScheduler;
    public String text;
    public FaceOptions faceOptions;
    public Locale locale;
    public int number;

    public FaceTask() {
    }

    public FaceTask(FaceScheduler faceScheduler, String text, FaceOptions faceOptions, Locale locale, int number) {
        this.faceScheduler = faceScheduler;
        this.text = text;
        this.faceOptions = faceOptions;
        this.locale = locale;
        this.number = number;
    }
}
