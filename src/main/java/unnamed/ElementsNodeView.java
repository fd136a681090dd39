/*
 * Keeps the Android context and runtime context it is built with, passing the Android context to
 * FrameLayout as well. It offers bind, which takes a processed node factory and elements services,
 * and recycle.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

/** The view that shows one processed node of the elements runtime. */
public class ElementsNodeView extends FrameLayout {
    public Context context;
    public RuntimeContext runtimeContext;

    public ElementsNodeView(Context context, RuntimeContext runtimeContext) {
        // Java requires the superclass constructor to run before the fields are assigned.
        super(context);
        this.context = context;
        this.runtimeContext = runtimeContext;
    }

    public Object bind(ProcessedNodeFactory processedNodeFactory, ElementsServices elementsServices) {
        return null;
    }

    public Object recycle() {
        return null;
    }
}
