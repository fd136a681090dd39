/*
 * Lists mention suggestions, using each name's hash as the item id, so equal names share an id.
 */
package unnamed;

final class MentionSuggestionAdapter extends ListAdapter {
    public MentionSuggestionAdapter() {
    }

    @Override
    public final long getItemId(int i) {
        return ((MentionSuggestion) get(i)).name.hashCode();
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder) {
        super.bind(viewHolder);
    }
}
