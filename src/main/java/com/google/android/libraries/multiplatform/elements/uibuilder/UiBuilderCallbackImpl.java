/*
 * Wraps one tgw value, which the constructor sets or the default leaves null.
 */
package com.google.android.libraries.multiplatform.elements.uibuilder;

import unnamed.tgw;

public class UiBuilderCallbackImpl {
    public tgw tgw;

    public UiBuilderCallbackImpl() {
    }

    public UiBuilderCallbackImpl(tgw tgw) {
        this.tgw = tgw;
    }
}
