/*
 * Shows voice-language options as radio buttons in two groups inside a scroll view. newInstance
 * puts the renderer into the fragment arguments, and i() reads a VoiceLanguageRenderer into the
 * renderer field. N() inflates the layout, takes the host activity as listener when it implements
 * LanguageSelectionListener, observes the view model's fetch with a LanguagesCallback, and builds
 * cancel and done buttons from ButtonRenderer protos. populateRadioGroup adds a header and one
 * button per option, checking and scrolling to the one matching selectedCode; resetRadioGroup
 * clears a group without firing its listener, and onDismiss tells a listening activity.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

public final class VoiceLanguageDialog extends BaseDialogFragment {

   // Code of the option to show as checked
   public String selectedCode;
   // Primary radio group displaying voice language options
   public RadioGroup voiceRadioGroup;
   // Secondary radio group of language options
   public RadioGroup secondaryRadioGroup;
   // Scrollable container for the dialog's language selection UI
   public ScrollView scrollView;
   // Logs the dialog's buttons as visual elements
   public ClickTracker interactionLogger;
   public EventSender serviceContext;
   // Host activity, when it listens for selection and dismissal
   public LanguageSelectionListener listener;
   public VoiceLanguageRepository viewModel;
   // Renderer read from the fragment arguments
   public VoiceLanguageRenderer renderer;
   public CommandRouter clientLogger;
   public ActivityHost imageLoader;
   // Creates the presenters for the dialog's buttons
   public Preferences elementBinder;
   // Supplies the language and region of the locale tag
   public LocaleStore languageStore;

   /**
    * renderer.getClass() rejects null with a NullPointerException; the click tracker is kept only
    * in the field, while the renderer goes into the arguments under "renderer".
    */
   public static VoiceLanguageDialog newInstance(VoiceLanguageRenderer renderer, ClickTracker clickTracker) {
      renderer.getClass();
      VoiceLanguageDialog dialogFragment = new VoiceLanguageDialog();
      dialogFragment.interactionLogger = clickTracker;
      Bundle fragmentArgs = new Bundle();
      apkq.q(fragmentArgs, "renderer", renderer);
      dialogFragment.ao(fragmentArgs);
      return dialogFragment;
   }

   @Override
   public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      super.N(inflater, container, savedInstanceState);
      // Otherwise listener keeps its previous value, which is null for a new fragment.
      if (this.gd() instanceof LanguageSelectionListener) {
         this.listener = (LanguageSelectionListener)this.gd();
      }

      View dialogRoot = inflater.inflate(2131626103, container, false);
      this.scrollView = dialogRoot.findViewById(2131431774);
      TextView titleBarText = dialogRoot.findViewById(2131432736);
      titleBarText.setText(2132020124);
      this.voiceRadioGroup = dialogRoot.findViewById(2131432482);
      this.secondaryRadioGroup = dialogRoot.findViewById(2131427609);
      // The fetch result is handled by a LanguagesCallback that holds this dialog and the
      // inflater.
      CallbackExecutor.observe(this.viewModel.fetch(), new LanguagesCallback(this, inflater, 12));
      TextView cancelButton = dialogRoot.findViewById(2131428036);
      RendererButtonPresenter cancelPresenter = this.elementBinder.createPresenter(cancelButton);
      ExtendableLiteBuilder cancelBuilder = (ExtendableLiteBuilder)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
      FormattedText cancelText = TextUtils2.toFormattedText(this.gb().getString(android.R.string.cancel));
      // Each field write is preceded by copyOnWrite and a fresh read of builder.instance, because
      // the lite builder may replace its instance; the done button repeats the same steps.
      cancelBuilder.copyOnWrite();
      ButtonRenderer cancelRenderer = (ButtonRenderer)cancelBuilder.instance;
      cancelText.getClass();
      cancelRenderer.text = cancelText;
      cancelRenderer.bitField0 |= 0x40;
      cancelBuilder.copyOnWrite();
      cancelRenderer = (ButtonRenderer)cancelBuilder.instance;
      // One boxed style value is shared by both buttons.
      Integer style = 13;
      cancelRenderer.style = style;
      cancelRenderer.styleCase = 1;
      cancelPresenter.present((ButtonRenderer)cancelBuilder.build(), null);
      cancelButton.setOnClickListener(new ClickHandler(this, 19));
      this.interactionLogger.logElement(new VisualElement(VisualElements.forId(95980)));
      TextView doneButton = dialogRoot.findViewById(2131427659);
      RendererButtonPresenter donePresenter = this.elementBinder.createPresenter(doneButton);
      ExtendableLiteBuilder doneBuilder = (ExtendableLiteBuilder)ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
      FormattedText doneText = TextUtils2.toFormattedText(this.gb().getString(2132019324));
      doneBuilder.copyOnWrite();
      ButtonRenderer doneRenderer = (ButtonRenderer)doneBuilder.instance;
      doneText.getClass();
      doneRenderer.text = doneText;
      doneRenderer.bitField0 |= 0x40;
      doneBuilder.copyOnWrite();
      doneRenderer = (ButtonRenderer)doneBuilder.instance;
      doneRenderer.style = style;
      doneRenderer.styleCase = 1;
      donePresenter.present((ButtonRenderer)doneBuilder.build(), null);
      doneButton.setOnClickListener(new ClickHandler(this, 20));
      this.interactionLogger.logElement(new VisualElement(VisualElements.forId(95981)));
      // Both groups use a CheckedChangeHandler of kind 4, the same kind that resetRadioGroup
      // reattaches.
      this.voiceRadioGroup.setOnCheckedChangeListener(new CheckedChangeHandler(this, 4));
      this.secondaryRadioGroup.setOnCheckedChangeListener(new CheckedChangeHandler(this, 4));
      doneButton.setAllCaps(false);
      cancelButton.setAllCaps(false);
      return dialogRoot;
   }

   /**
    * Region comes from a static LocaleStore call and language from the injected store; if either
    * is empty the result is "" rather than a partial tag, otherwise both go to HashUtil.joinWith
    * with "-".
    */
   public final String getLocaleTag() {
      String region = LocaleStore.getRegion();
      String language = this.languageStore.getLanguage();
      if (!region.isEmpty() && !language.isEmpty()) {
         return HashUtil.joinWith(language, region, "-");
      }
      return "";
   }

   /**
    * The listener is detached during clearCheck so the programmatic clear does not reach the
    * handler, and a new kind-4 handler is attached afterwards; without this, clearing would look
    * like a user change.
    */
   public final void resetRadioGroup(RadioGroup group) {
      group.setOnCheckedChangeListener(null);
      group.clearCheck();
      group.setOnCheckedChangeListener(new CheckedChangeHandler(this, 4));
   }

   /**
    * Adds the header first, then one RadioButton per entry with a fresh id from generateViewId so
    * the group can track checks. Entries with a different option case show the label of
    * VoiceLanguageOption.DEFAULT_INSTANCE. A button whose code matches selectedCode is checked,
    * and a ScrollTask is posted to the scroll view so the scroll runs later on the UI thread.
    */
   public final void populateRadioGroup(LayoutInflater inflater, RadioGroup group, VoiceLanguageSection section) {
      TextView header = (TextView)inflater.inflate(2131626106, group, false);
      FormattedText title = section.title;
      header.setText(TextUtils2.toCharSequence(title == null ? FormattedText.DEFAULT_INSTANCE : title));
      group.addView(header);
      for (VoiceLanguageEntry entry : (Iterable<VoiceLanguageEntry>) section.options) {
         RadioButton button = (RadioButton)inflater.inflate(2131626104, group, false);
         button.setId(View.generateViewId());
         button.setText((entry.optionCase == 64166933 ? (VoiceLanguageOption)entry.option : VoiceLanguageOption.DEFAULT_INSTANCE).label);
         group.addView(button);
         if (CommonUtils.equal((entry.optionCase == 64166933 ? (VoiceLanguageOption)entry.option : VoiceLanguageOption.DEFAULT_INSTANCE).code, this.selectedCode)) {
            button.setChecked(true);
            this.scrollView.post(new ScrollTask(this, button, 14, null));
         }
      }
   }

   @Override
   public final void i(Bundle bundle) {
      super.i(bundle);
      this.renderer = (VoiceLanguageRenderer)ProtoUtils2.readMessage(n, VoiceLanguageRenderer.DEFAULT_INSTANCE);
   }

   /**
    * Checks the activity at dismissal time instead of using the listener field, so the callback
    * reaches whichever activity hosts the fragment then.
    */
   @Override
   public final void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      FragmentActivity activity = this.gd();
      if (activity instanceof LanguageSelectionListener) {
         ((LanguageSelectionListener)activity).onDismissed();
      }
   }
}
