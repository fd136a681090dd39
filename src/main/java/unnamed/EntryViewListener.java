/*
 * Callbacks for a view's progress value and for its edited text.
 */
package unnamed;

public interface EntryViewListener {
    void onProgressChanged(int progress);

    void onTextChanged(android.text.Editable editable);
}
