package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

/**
 * Rebuilds the group on click, so the checked state returns to the dialog's selected code.
 */
public final class RadioGroupClickListener implements View.OnClickListener {

   // Outer VoiceLanguageDialog instance that repopulates the group
   final VoiceLanguageDialog owner;

   // Inflater used to create the group's views from layout resources
   final LayoutInflater inflater;

   // RadioGroup instance to clear and repopulate with updated language options
   final RadioGroup group;

   // Language options to display
   final VoiceLanguageSection info;

   public RadioGroupClickListener(VoiceLanguageDialog owner, LayoutInflater layoutInflater, RadioGroup radioGroup, VoiceLanguageSection languageOptions) {
      this.owner = owner;
      this.inflater = layoutInflater;
      this.group = radioGroup;
      this.info = languageOptions;
   }
   
   @Override
   public final void onClick(View view) {
      RadioGroup group = this.group;
      // Population only adds views, so without clearing first the header and buttons would be
      // duplicated.
      group.removeAllViews();
      owner.populateRadioGroup(inflater, group, info);
   }
}
