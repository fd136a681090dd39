package com.google.android.libraries.multiplatform.elements.uibuilder;

public class UiBuilderCallbackImpl {
}
