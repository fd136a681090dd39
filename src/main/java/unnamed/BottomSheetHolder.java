/*
 * Groups a bottom sheet's view, suggestions presenter, sheet state model and a hide flag. The
 * collapse, expand, settle and item selection methods each return null without reading or changing
 * these fields.
 */
package unnamed;

import android.view.View;

public class BottomSheetHolder {
    public View sheetView;
    public SuggestionsPresenter suggestionsPresenter;
    public SheetStateModel sheetState;
    public boolean allowHide;

    public Object onCollapsed() {
        return null;
    }

    public Object onExpanded() {
        return null;
    }

    public Object onSettled() {
        return null;
    }

    public Object selectItem(SuggestionItem suggestionItem, boolean flag) {
        return null;
    }
}
