package com.google.android.libraries.multiplatform.elements.runtime;

import unnamed.ElementsMap;

import java.util.ArrayList;
import java.util.List;

/** Measures element nodes for the native layout code. */
public class MeasureFunctionJniWrapper {
    public final ElementsMap elementsMap;
    /** The runtime measurements are made for, once set. */
    public ElementsRuntimeImpl runtime;
    private final List<Object> processors = new ArrayList<>();

    public MeasureFunctionJniWrapper(ElementsMap elementsMap) {
        this.elementsMap = elementsMap;
    }

    /** Adds a processor of measurements. */
    public void a(Object processor) {
        processors.add(processor);
    }

    /** Sets the runtime measurements are made for. */
    public void b(ElementsRuntimeImpl runtime) {
        this.runtime = runtime;
    }
}
