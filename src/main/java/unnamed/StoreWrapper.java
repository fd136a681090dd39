/*
 * A front for a store. current() returns the value field, which callers set directly, while the
 * reads, observe, dispatch, category lookups and update overloads return null. Because update is
 * overloaded by mutation type, the compiler picks the overload from the argument's static type. An
 * argument declared as Object therefore goes to update(Object), even when at runtime it is a
 * FlagMutation or a ResetMutation.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class StoreWrapper {
    /** What the store holds now. */
    public Object value;

    public Object current() {
        return value;
    }

    public com.google.common.util.concurrent.ListenableFuture dispatch(Object boolMapper) {
        return null;
    }

    /** The category of notification settings, or null. */
    public NotificationSettingCategory getNotificationCategory() {
        return null;
    }

    /** The category of settings with this id, or null. */
    public SettingCategory getCategory(SettingCategoryId id) {
        return null;
    }

    public Object getData() {
        return null;
    }

    public ValueStream observe() {
        return null;
    }

    public ListenableFuture read() {
        return null;
    }

    public ListenableFuture readSettings() {
        return null;
    }

    public ListenableFuture update(FlagMutation flagMutation) {
        return null;
    }

    public ListenableFuture update(LastRefreshTimeUpdater lastRefreshTimeUpdater) {
        return null;
    }

    public ListenableFuture update(Object multiCaseFunction) {
        return null;
    }

    public ListenableFuture update(ResetMutation resetMutation) {
        return null;
    }

    public ListenableFuture update(ShortsSelectionCommand shortsSelectionCommand) {
        return null;
    }
}
