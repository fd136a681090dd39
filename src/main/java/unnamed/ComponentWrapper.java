/*
 * A PanelHolder that keeps whichever dependency its constructor takes: a ShortsCreationPresenter,
 * a bdog with an extra object, an overlay presenter or a ComponentConfig. The fields for the other
 * choices stay null. Its editor-controller and media-picker factories return null as written, and
 * notifyChanged does nothing.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ComponentConfig;

public class ComponentWrapper extends PanelHolder {
    public Object owner;
    public Object component;
    public ShortsCreationPresenter shortsCreationPresenter;
    public Object object;
    public Object overlayPresenter;
    public ComponentConfig componentConfig;

    public ComponentWrapper() {
    }

    public ComponentWrapper(ShortsCreationPresenter shortsCreationPresenter, Object object) {
        this.shortsCreationPresenter = shortsCreationPresenter;
        // Stores the same presenter in the inherited presenter field as well, so it can be reached
        // through either field; the other constructors do not touch that field.
        this.presenter = shortsCreationPresenter;
        this.object = object;
    }

    /** A wrapper that the graph makes around one of its providers. */
    public ComponentWrapper(bdog provider, Object object) {
        // The provider goes into owner, which is typed Object, so readers must cast it back to
        // bdog.
        this.owner = provider;
        this.object = object;
    }

    /**
     * Any single argument that is not a ComponentConfig lands here, because the ComponentConfig
     * overload is the more specific one.
     */
    public ComponentWrapper(Object overlayPresenter) {
        this.overlayPresenter = overlayPresenter;
    }

    public ComponentWrapper(ComponentConfig componentConfig) {
        this.componentConfig = componentConfig;
    }

    public EditorController createController(EditorState editorState, EditorConfig editorConfig) {
        return null;
    }

    public EditorController createController(PostEditorModel postEditorModel, EditorConfig editorConfig) {
        return null;
    }

    public MediaPicker createPicker(Context context, Object object, Object object2, Object greenScreenBackgroundPresenter) {
        return null;
    }

    /** Tells it the store's active segment changed; it keeps nothing that depends on it. */
    public void notifyChanged() {
    }
}
