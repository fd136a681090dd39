package unnamed;

import android.content.Context;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

public class ElementsNodeView {
    public Context context;
    public RuntimeContext runtimeContext;

    public ElementsNodeView() {
    }

    public ElementsNodeView(Context context, RuntimeContext runtimeContext) {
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
