package unnamed;

public interface SuggestionsPresenter {
    void attach();

    void bindListener(BottomSheetHolder bottomSheetHolder, Object recyclerView);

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

    public static class RecyclerView {
    }
}
