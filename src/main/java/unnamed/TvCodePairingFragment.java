/*
 * Fragment hooks that drive `TvCodePairingPresenter` through manual TV-code pairing. `N` inflates
 * the layout and fills the presenter's view fields, listeners and logging. The other hooks use
 * those fields, so `N` must have run first. `hI` focuses the code field, shows the keyboard and
 * restores saved input; `jM` saves the input; `hd` and `jy` start and stop the route scanner, and
 * `jy` also removes the layout listener.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.mdx.manualpairing.TvCodeEditText;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.protos.youtube.api.innertube.MdxPairingEndpointOuterClass;

public final class TvCodePairingFragment extends TvCodePairingFragmentBase {
    public TvCodePairingPresenter presenter;

    @Override
    public final void hI(Bundle bundle) {
        super.hI(bundle);
        TvCodePairingPresenter presenter = this.presenter;
        FragmentActivity activity = presenter.activity;
        // Focus is requested only when accessibility is not active, but the keyboard is asked for
        // in both cases.
        if (!AccessibilityUtils.isAccessibilityActive(activity)) {
            presenter.codeEditText.requestFocus();
        }
        // getSystemService can return null, hence the check.
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService("input_method");
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(presenter.codeEditText, InputMethodManager.SHOW_IMPLICIT);
        }
        if (bundle != null) {
            // Restores the code saved by `jM` under the same key.
            presenter.codeEditText.setText(bundle.getString("extraTvCode"));
        }
    }

    @Override
    public final View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        TvCodePairingPresenter presenter = this.presenter;
        View view = layoutInflater.inflate(2131624954, viewGroup, false);
        Context context = view.getContext();
        TypedValue typedValue = new TypedValue();
        // Counts as light only when the attribute resolves and its data is nonzero; an unresolved
        // attribute counts as not light.
        boolean lightTheme = context.getTheme().resolveAttribute(2130969729, typedValue, true) && typedValue.data != 0;
        // Force the night mode that matches the theme when it disagrees with the current configuration
        if (((view.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO) ^ lightTheme) {
            fe delegate = ((AppCompatActivity) presenter.activity).getDelegate();
            // Example: a light theme in a configuration that is not night-mode-off makes the XOR
            // true, and `w(1)` is called; a non-light theme with night mode off also makes it
            // true, and `w(2)` is called.
            delegate.w(true != lightTheme ? 2 : 1);
        }
        ExtendableLiteBuilder createBuilder = (ExtendableLiteBuilder) CommandEndpoint.defaultInstance.createBuilder();
        // The endpoint carries the pairing extension with default data; it is logged together with
        // screen 27854.
        createBuilder.e(MdxPairingEndpointOuterClass.mdxPairingEndpoint, PairingEndpointData.defaultInstance);
        CommandEndpoint endpoint = (CommandEndpoint) createBuilder.build();
        InteractionLogger logger = presenter.interactionLogger;
        logger.attachScreen(VisualElements.screen(27854), endpoint, null);
        presenter.codeInputLayout = (TextInputLayout) view.findViewById(2131432873);
        presenter.layoutListener = new LayoutListenerAdapter(presenter, view, 17);
        // The listener is stored on the presenter so that `jy` can remove the same instance.
        presenter.codeInputLayout.getViewTreeObserver().addOnGlobalLayoutListener(presenter.layoutListener);
        int segmentLength = context.getResources().getInteger(2131493045);
        presenter.codeLength = context.getResources().getInteger(2131493044);
        presenter.codeEditText = (TvCodeEditText) view.findViewById(2131432872);
        // Segment length and total code length come from integer resources. One handler serves as
        // the text, key and touch listener, so all input to the code field passes through it.
        TvCodeInputHandler inputHandler = new TvCodeInputHandler(presenter, presenter.codeEditText, segmentLength, presenter.codeLength);
        presenter.codeEditText.addTextChangedListener(inputHandler);
        presenter.codeEditText.setOnKeyListener(inputHandler);
        presenter.codeEditText.setOnTouchListener(inputHandler);
        presenter.codeEditText.requestFocus();
        presenter.pairButton = (Button) view.findViewById(2131428446);
        presenter.pairTextView = (TextView) view.findViewById(2131428448);
        // The text-button layout hides pairButton and shows the container.
        if (presenter.config.useTextPairButton()) {
            LinearLayout buttonContainer = (LinearLayout) view.findViewById(2131428449);
            presenter.pairButton.setVisibility(View.GONE);
            buttonContainer.setVisibility(View.VISIBLE);
            if (presenter.pairingFlags.useAlternatePairButton()) {
                presenter.pairTextView.setVisibility(View.GONE);
                // `pairTextView` is reassigned, so the binder and click listener below attach to
                // the alternate view and not the hidden one.
                presenter.pairTextView = (TextView) view.findViewById(2131428450);
                presenter.pairTextView.setVisibility(View.VISIBLE);
            }
            presenter.pairButtonBinder = presenter.buttonBinderFactory.create(presenter.pairTextView);
            presenter.setPairButtonEnabled(true);
            presenter.pairTextView.setOnClickListener(new PairingClickListener(presenter, 7));
        } else {
            Drawable background = presenter.pairButton.getBackground();
            FragmentActivity activity = presenter.activity;
            // The background keeps its shape and is tinted with a theme-resolved color in
            // `MULTIPLY` mode.
            background.setColorFilter(AttrUtils.resolveColor(activity, 2130971297), PorterDuff.Mode.MULTIPLY);
            presenter.pairButton.setText(presenter.getPairButtonText());
            presenter.pairButton.setTextColor(AttrUtils.resolveColor(activity, 2130971358));
            if (presenter.config.useSentenceCase()) {
                presenter.pairButton.setAllCaps(false);
            }
            // Both layouts use the same `PairingClickListener` tag 7, so the pair action does not
            // depend on which control is shown.
            presenter.pairButton.setOnClickListener(new PairingClickListener(presenter, 7));
        }
        logger.logVisible(new VisualElement(VisualElements.element(27855)));
        YouTubeAppCompatTextView youTubeAppCompatTextView = (YouTubeAppCompatTextView) view.findViewById(2131429800);
        presenter.helpButtonBinder = presenter.buttonBinderFactory.create(youTubeAppCompatTextView);
        ButtonBinder helpBinder = presenter.helpButtonBinder;
        ExtendableLiteBuilder createBuilder2 = (ExtendableLiteBuilder) ButtonStyle.defaultInstance.createBuilder();
        // `copyOnWrite` is called before each mutation of the builder's instance. `style` 13 is
        // set together with `styleCase` 1, and `size` 1 together with presence bit 2.
        createBuilder2.copyOnWrite();
        ButtonStyle instance = (ButtonStyle) createBuilder2.instance;
        instance.style = 13;
        instance.styleCase = 1;
        createBuilder2.copyOnWrite();
        ButtonStyle instance2 = (ButtonStyle) createBuilder2.instance;
        instance2.size = 1;
        instance2.bitField |= 2;
        helpBinder.bind((ButtonStyle) createBuilder2.build(), null);
        // Chooses the label for the help control from the same sentence-case setting that controls
        // the pair button's caps.
        if (presenter.config.useSentenceCase()) {
            youTubeAppCompatTextView.setText(2132018910);
        } else {
            youTubeAppCompatTextView.setText(2132018909);
        }
        youTubeAppCompatTextView.setOnClickListener(new PairingClickListener(presenter, 8));
        logger.logVisible(new VisualElement(VisualElements.element(27856)));
        return view;
    }

    @Override
    public final void jy() {
        super.jy();
        TvCodePairingPresenter presenter = this.presenter;
        presenter.routeScanner.stop();
        // The null check lets `jy` run even if no layout listener was ever created.
        if (presenter.layoutListener != null) {
            presenter.codeInputLayout.getViewTreeObserver().removeOnGlobalLayoutListener(presenter.layoutListener);
        }
    }

    @Override
    public final void jM(Bundle bundle) {
        // Uses the key that `hI` reads back; `codeEditText` must already exist, because it is only
        // assigned in `N`.
        bundle.putString("extraTvCode", String.valueOf(this.presenter.codeEditText.getText()));
    }

    @Override
    public final void hd() {
        super.hd();
        // Scanning runs from this hook until `jy` stops it.
        this.presenter.routeScanner.start();
    }
}
