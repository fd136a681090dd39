package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallbackImpl;

import unnamed.AccessibilityChecker;
import unnamed.ElementSet;
import unnamed.Logger;
import unnamed.PanelHolder;
import unnamed.TemplateListener;

import java.util.concurrent.ExecutorService;

/** The elements runtime: builds views from element templates. */
public class ElementsRuntimeImpl {
    /** The elements the runtime shows. */
    public final ElementSet h = new ElementSet();

    public final UiBuilderCallbackImpl uiBuilderCallback;
    public final ViewProcessorContextImpl viewProcessorContext;
    public final ExecutorService executor;
    public final Logger logger;
    public final AccessibilityChecker accessibilityChecker;
    public final TemplateListener templateListener;
    /** The holder of the runtime's panels. */
    public PanelHolder i;
    /** Tells its listeners about the runtime's templates. */
    public Object f;

    public ElementsRuntimeImpl(UiBuilderCallbackImpl uiBuilderCallback, ViewProcessorContextImpl viewProcessorContext, ExecutorService executor, Logger logger, AccessibilityChecker accessibilityChecker, TemplateListener templateListener) {
        this.uiBuilderCallback = uiBuilderCallback;
        this.viewProcessorContext = viewProcessorContext;
        this.executor = executor;
        this.logger = logger;
        this.accessibilityChecker = accessibilityChecker;
        this.templateListener = templateListener;
    }

    /** The view processor context the services' nodes are made in. */
    public ViewProcessorContextImpl b(ElementsServices services) {
        return viewProcessorContext;
    }
}
