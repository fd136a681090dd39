package com.google.android.libraries.multiplatform.elements.runtime;

public class ViewProcessorContextImpl {
    public Object setPipelineStrategy(Object object) {
        return null;
    }
}
