/*
 * A paged source that mirrors its continuation status into an EntryCollection as at most one
 * ContinuationEntry. requestContinuation() and onError() turn that entry into a pending or error
 * state through refreshCurrent(). onResponse() removes the entry, resets the items, adds the
 * response's suggestions to the collection and appends the parsed items. Apart from that removal,
 * updateCurrent() is the only code that changes the entry in the collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableEntryState extends PagedContentSource implements ContinuationRetryable {
    private ContinuationEntry currentEntry;
    private final UiHelper entryFactory;
    private final EntryCollection entryCollection;

    public SelectableEntryState(ServiceClient serviceClient, CommandRouter2 commandRouter2, Object obj, UiHelper uiHelper, ActionSource actionSource, EntryCollection selectionList) {
        super(serviceClient, commandRouter2, obj, uiHelper, actionSource);
        this.entryFactory = uiHelper;
        if (selectionList != null) {
            this.entryCollection = selectionList;
            return;
        }
        // A null selectionList throws NullPointerException here, after the superclass has been
        // built.
        throw null;
    }

    // Puts the given entry in place of the current one in the collection
    private final void updateCurrent(ContinuationEntry newSelection) {
        ContinuationEntry oldSelection = this.currentEntry;
        if (oldSelection == newSelection) {
            return;
        }
        // Going from no entry to E calls remove(null) and then add(E). Going from E to null
        // removes E, and going from E to F calls replace.
        if (oldSelection == null || newSelection == null) {
            // Remove previous selection
            this.entryCollection.remove(oldSelection);
            if (newSelection != null) {
                // Add new selection
                this.entryCollection.add(newSelection);
            }
        } else {
            // Swap selections
            this.entryCollection.replace(oldSelection, newSelection);
        }
        this.currentEntry = newSelection;
    }

    private final void refreshCurrent(EntryLoadState state) {
        // Without a next continuation the entry is dropped. Otherwise the existing entry is copied
        // with the new state, or a new one is made from continuationState.
        if (!hasContinuation(ContinuationDirection.NEXT)) {
            updateCurrent(null);
            return;
        }
        ContinuationEntry entry = this.currentEntry;
        if (entry == null) {
            Object object = continuationState;
            entry = new ContinuationEntry(state, object, null, this);
        } else {
            entry = entry.withState(state);
        }
        updateCurrent(entry);
    }

    public final void setItems(List list) {
        super.appendItems(list);
    }

    @Override
    protected final Object extractContent(ResponseMessage response) {
        if (response != null) {
            // Returns null for a null response or when response.l.o reports no ContentModel
            // extension. A null stored value falls back to extension2.b.
            LiteExtension extension = LiteMessage.checkIsLite(ContentModel.extension);
            response.d(extension);
            if (!response.l.o(extension.d)) {
                return null;
            }
            LiteExtension extension2 = LiteMessage.checkIsLite(ContentModel.extension);
            response.d(extension2);
            Object value = response.l.l(extension2.d);
            return (ContentModel) (value == null ? extension2.b : extension2.c(value));
        }
        return null;
    }

    @Override
    protected final void onError(ErrorResult errorResult, RequestContext requestContext) {
        super.onError(errorResult, requestContext);
        refreshCurrent(new ErrorLoadState(this.entryFactory.errorMessage(errorResult), true, LifecycleHelper.errorDetails(errorResult), requestContext));
    }

    @Override
    public final void requestContinuation(ContinuationDirection direction) {
        // A null direction, or one with no continuation, does nothing. Otherwise the entry shows
        // the pending state before the request goes to the superclass.
        if (direction != null && hasContinuation(direction)) {
            refreshCurrent(PendingLoadState.INSTANCE);
            super.requestContinuation(direction);
        }
    }

    @Override
    public final void retry() {
        // Retry always asks for the next page, whatever direction failed.
        requestContinuation(ContinuationDirection.NEXT);
    }

    @Override
    protected final void onResponse(Object response, RequestContext requestContext) {
        super.onResponse((ContentModel) response, requestContext);

        // The pending or error entry is removed directly, bypassing updateCurrent, before the
        // items are reset.
        ContinuationEntry entry = this.currentEntry;
        if (entry != null) {
            this.entryCollection.remove(entry);
            this.currentEntry = null;
        }

        resetItems();
        if (response != null) {
            SuggestionList suggestions = this.entryCollection;
            List<SuggestionItem> newsuggestions = new ArrayList<>();

            for (ContentItem item : (Iterable<ContentItem>) ((ContentModel) response).items) {
                // Only items with presence bit 1 set contribute a suggestion, and a null
                // suggestion becomes SuggestionItem.DEFAULT_INSTANCE.
                if ((item.presenceBits & 1) != 0) {
                    SuggestionItem newsuggestion = item.suggestion;
                    if (newsuggestion == null) {
                        newsuggestion = SuggestionItem.DEFAULT_INSTANCE;
                    }
                    newsuggestions.add(newsuggestion);
                }
            }

            suggestions.addAll(newsuggestions);

            appendItems(DisplayMath.itemsOf((ContentModel) response));
        }
    }
}
