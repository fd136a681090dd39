/*
 * Pairs a tutorial cling view with a view group in two public fields, and has no behaviour of its
 * own.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;

public class ClingHelper {
    public ClingTutorialView tutorialView;
    public ViewGroup parentView;
}
