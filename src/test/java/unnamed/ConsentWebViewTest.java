package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.android.libraries.onegoogle.consent.presentation.web.CustomWebViewConsentDialogViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The consent dialog's view model destroys the web view it made when it is cleared, and a web view
 * asked for after that is a new, live one. The test makes the view model itself.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentWebViewTest {
    @Test
    public void cleanupDestroysTheWebViewAndALaterOneIsNew() {
        CustomWebViewConsentDialogViewModel viewModel = new CustomWebViewConsentDialogViewModel();
        viewModel.onCleared();

        WebView webView = viewModel.webView.get(RuntimeEnvironment.getApplication());
        assertSame(webView, viewModel.webView.get(RuntimeEnvironment.getApplication()));
        viewModel.onCleared();
        assertTrue(shadowOf(webView).wasDestroyCalled());

        WebView again = viewModel.webView.get(RuntimeEnvironment.getApplication());
        assertNotSame(webView, again);
        assertFalse(shadowOf(again).wasDestroyCalled());
    }
}
