/*
 * Groups many unrelated references in public fields. Each constructor fills only its own one or
 * two fields and leaves the rest null. Apart from load and getDrawable, every method returns null.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;

public class PanelHolder {
    public Object panel;
    public Object session;
    public Object presenter;
    public Object controller;
    public Object subscription;
    public Object binder;
    public Object component;
    public Object componentFactory;
    public ListPanel listPanel;
    public Object target;
    public Object elementsRuntime;
    public Object host;
    public Object bounds;
    public StateContainer stateContainer;
    public Object shortsCameraTouchController;
    public Object object;
    public Object batchProcessor;
    public FileGroupStats fileGroupStats;
    public PanelHolder panelHolder;
    public ElementsRuntimeImpl elementsRuntimeImpl;

    /**
     * Leaves every field null.
     */
    public PanelHolder() {
    }

    public PanelHolder(StateContainer stateContainer) {
        this.stateContainer = stateContainer;
    }

    /**
     * Because it takes Object, this constructor receives any single argument whose static type is
     * not StateContainer, FileGroupStats or ElementsRuntimeImpl.
     */
    public PanelHolder(Object shortsCameraTouchController) {
        this.shortsCameraTouchController = shortsCameraTouchController;
    }

    public PanelHolder(Object componentFactory, Object object) {
        this.componentFactory = componentFactory;
        this.object = object;
    }

    public PanelHolder(FileGroupStats fileGroupStats) {
        this.fileGroupStats = fileGroupStats;
    }

    /**
     * Keeps another holder and a value; the nested holder is stored by reference, not copied.
     */
    public PanelHolder(PanelHolder panelHolder, Object object) {
        this.panelHolder = panelHolder;
        this.object = object;
    }

    public PanelHolder(ElementsRuntimeImpl elementsRuntimeImpl) {
        this.elementsRuntimeImpl = elementsRuntimeImpl;
    }

    /**
     * close, getContent, id, onFinished and updateZoom each return null whatever their input.
     */
    public Object close() {
        return null;
    }

    public Object getContent() {
        return null;
    }

    public java.lang.String id() {
        return null;
    }

    /**
     * Builds a new ImageLoadRequest from the stream on each call, so repeated calls never return
     * the same request object.
     */
    public ImageLoadRequest load(EventStream eventStream) {
        return new ImageLoadRequest(eventStream);
    }

    public Object onFinished(Object object) {
        return null;
    }

    public Object updateZoom(Object object, boolean flag) {
        return null;
    }

    /** The drawable this lookup holds for the icon type: null. */
    public android.graphics.drawable.Drawable getDrawable(IconType iconType) {
        return null;
    }
}
