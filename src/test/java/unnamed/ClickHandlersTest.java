/*
 * Builds a radio group by hand and clicks it through the voice language dialog's listener; no
 * Activity is needed for this.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The click handlers' rules. */
@RunWith(RobolectricTestRunner.class)
public class ClickHandlersTest {
    @Test
    public void clickRebuildsTheGroupInsteadOfAddingToIt() {
        Context context = RuntimeEnvironment.getApplication();
        RadioGroup group = new RadioGroup(context);
        // Two plain views fill the group first, so the result shows whether the click removed
        // them.
        group.addView(new View(context));
        group.addView(new View(context));
        VoiceLanguageSection section = new VoiceLanguageSection();
        section.options = List.of();

        new RadioGroupClickListener(new VoiceLanguageDialog(), LayoutInflater.from(context), group, section).onClick(group);

        // With an empty option list the group holds only one child, a TextView, so both earlier
        // views are gone.
        assertEquals(1, group.getChildCount());
        assertTrue(group.getChildAt(0) instanceof TextView);
    }
}
