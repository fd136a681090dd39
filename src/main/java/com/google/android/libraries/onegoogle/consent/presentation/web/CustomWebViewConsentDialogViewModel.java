/*
 * Holds a lazily created web view for the consent dialog and destroys it when the view model is
 * cleared, but only if it was initialized.
 */
package com.google.android.libraries.onegoogle.consent.presentation.web;

import unnamed.BaseViewModel;
import unnamed.LazyWebView;

public final class CustomWebViewConsentDialogViewModel extends BaseViewModel {
  public final LazyWebView webView = new LazyWebView();

  @Override
  public final void onCleared() {
    LazyWebView holder = this.webView;
    if(holder.isInitialized()) {
      holder.get().destroy();
    }
  }
}
