package unnamed;

import android.graphics.Rect;

public class EdgeSnapper {
    public GuidelineHelper guidelineHelper;
    public Rect rect;
    public float floatValue;
    public int number;
    public int number2;

    public EdgeSnapper() {
    }

    public EdgeSnapper(GuidelineHelper guidelineHelper, Rect rect, float floatValue, int number, int number2) {
        this.guidelineHelper = guidelineHelper;
        this.rect = rect;
        this.floatValue = floatValue;
        this.number = number;
        this.number2 = number2;
    }
}
