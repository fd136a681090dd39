package unnamed;

import com.google.android.libraries.youtube.creation.camera.ProgressBarData;

public class SegmentsUpdateAction {
    public Object shortsCameraProgressBarController;
    public ProgressBarData[] progressBarDatas;
    public int number;
    public int number2;

    public SegmentsUpdateAction() {
    }

    public SegmentsUpdateAction(Object shortsCameraProgressBarController, ProgressBarData[] progressBarDatas, int number, int number2) {
        this.shortsCameraProgressBarController = shortsCameraProgressBarController;
        this.progressBarDatas = progressBarDatas;
        this.number = number;
        this.number2 = number2;
    }
}
