package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class PreviewFrameLayout {
    public Context context;
    public AttributeSet attributeSet;
    public int number;
    public int number2;

    public PreviewFrameLayout() {
    }

    public PreviewFrameLayout(Context context) {
        this.context = context;
    }

    public PreviewFrameLayout(Context context, AttributeSet attributeSet) {
        this.context = context;
        this.attributeSet = attributeSet;
    }

    public PreviewFrameLayout(Context context, AttributeSet attributeSet, int number) {
        this.context = context;
        this.attributeSet = attributeSet;
        this.number = number;
    }

    public PreviewFrameLayout(Context context, AttributeSet attributeSet, int number, int number2) {
        this.context = context;
        this.attributeSet = attributeSet;
        this.number = number;
        this.number2 = number2;
    }

    public boolean isInEditMode() {
        return false;
    }
}
