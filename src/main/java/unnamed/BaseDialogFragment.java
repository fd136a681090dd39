package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A dialog part whose creation and view go through i and N. */
public class BaseDialogFragment extends DialogFragment implements DialogInterface.OnDismissListener {
    /** The arguments read on creation. */
    public Object n;
    public Object label;
    public Object code;

    /** Injected from its fragment component once attached, before it is created. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((FragmentComponentImpl) new FragmentComponentHolder(this).generatedComponent()).injectVoiceLanguageDialog((VoiceLanguageDialog) this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n = getArguments();
        i(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N(inflater, container, savedInstanceState);
    }

    public View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return null;
    }

    public void i(Bundle bundle) {
    }
}
