package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public class PivotBarController {
    public Object attach(PivotBar pivotBar) {
        return null;
    }

    /** The selections made on the bar, as they come. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> selected = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public bene selections() {
        return new bene(selected);
    }
}
