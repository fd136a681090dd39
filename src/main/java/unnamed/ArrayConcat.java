/*
 * Takes two progress-bar data arrays and an element class, and returns null.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.camera.ProgressBarData;

public class ArrayConcat {
    public static Object concat(ProgressBarData[] progressBarDatas, ProgressBarData[] progressBarDatas2, Class classValue) {
        return null;
    }
}
