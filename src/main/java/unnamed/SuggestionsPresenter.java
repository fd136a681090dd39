/*
 * Implementers must supply the lifecycle, query, selection and binding methods; only setCount has
 * a default, which ignores its count and returns null.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface SuggestionsPresenter {
    void attach();

    void bindListener(BottomSheetHolder bottomSheetHolder, RecyclerView recyclerView);

    SuggestionItem getSuggestion(int number);

    boolean isEnabled();

    boolean isLoggedIn();

    void onQueryChanged(String text);

    void onStart();

    void onStop();

    void onSuggestionSelected(int number);

    public default Object setCount(int number) {
        return null;
    }
}
