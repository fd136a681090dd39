/*
 * A Runnable with two constructors that fill different field sets. One takes a layout manager, an
 * Optional and two ints; the other takes a dialog, a RadioButton, an int and an object. Only
 * number is shared by both, and run does nothing.
 */
package unnamed;

import android.widget.RadioButton;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import j$.util.Optional;

public class ScrollTask implements Runnable {
    public LinearScrollToItemLayoutManager linearScrollToItemLayoutManager;
    public Optional optional;
    public int number;
    public int number2;
    public Object voiceLanguageDialog;
    public RadioButton radioButton;
    public Object object;

    public ScrollTask() {
    }

    /**
     * Leaves voiceLanguageDialog, radioButton and object null.
     */
    public ScrollTask(LinearScrollToItemLayoutManager linearScrollToItemLayoutManager, Optional optional, int number, int number2) {
        this.linearScrollToItemLayoutManager = linearScrollToItemLayoutManager;
        this.optional = optional;
        this.number = number;
        this.number2 = number2;
    }

    /**
     * Leaves the layout manager and optional null and number2 at zero.
     */
    public ScrollTask(Object voiceLanguageDialog, RadioButton radioButton, int number, Object object) {
        this.voiceLanguageDialog = voiceLanguageDialog;
        this.radioButton = radioButton;
        this.number = number;
        this.object = object;
    }

    @Override
    public void run() {
    }
}
