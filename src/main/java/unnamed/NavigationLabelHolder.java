/*
 * Pairs an owner with a label object. The pivot bar form also passes the text view to
 * NavigationButtonsPatch.hideNavigationLabel before setting its text.
 */
package unnamed;

import android.widget.TextView;

import app.revanced.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class NavigationLabelHolder {

    public final Object owner;
    public final Object label;

    public NavigationLabelHolder(AnalyticsLogger owner, ClientState label) {
        this.owner = owner;
        this.label = label;
    }

    public NavigationLabelHolder(PivotBar owner, TextView label, CharSequence text) {
        this.owner = owner;
        // Fails with a NullPointerException on a null label before it is stored or changed.
        label.getClass();
        this.label = label;

        NavigationButtonsPatch.hideNavigationLabel(label);
        label.setText(text);
    }
}
