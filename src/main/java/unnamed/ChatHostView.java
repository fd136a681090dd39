/*
 * Declares what a chat host offers its callers: attaching a view, binding a model and a
 * frame-source presenter, showing or hiding the chat panel, opening endpoints and sheets, seeking,
 * animating, and setting flags such as muted, pinned, collapsed, enabled and visible.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public interface ChatHostView {
    void attachView(View view);

    void bindModel(ChatModel model);

    void bindPresenter(FrameSourceWrapper frameSource);

    void clearState();

    void closePanel();

    void dismissDialog();

    void finishLoading();

    /**
     * Returns a raw ArrayList, so the element type is not checked for callers.
     */
    ArrayList getItems();

    void hideChatPanel();

    boolean isActive();

    boolean isTracked(String str);

    void notifyReady();

    void openEndpoint(int i, String str, String str2, EndpointOptions options);

    void openSheet(int i, SheetStyle style, SheetCommand command, String str, SheetSource source, boolean z, String str2);

    void refreshState();

    void resetView();

    void seekTo(long j);

    void setCollapsed(boolean z);

    void setCount(int i);

    void setEnabledState(boolean z);

    void setMode(int i);

    void setMuted(boolean z);

    void setPinned(boolean z);

    void setVisibleState(boolean z);

    void setVolume(float f);

    void showChatPanel();

    void showMessage(InteractionContext context, String str);

    void animateTo(float f, float f2, MdxControllerBinding binding);
}
