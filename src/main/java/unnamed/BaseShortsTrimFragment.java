package unnamed;

import android.view.LayoutInflater;

public class BaseShortsTrimFragment {
    public Object id;
    public Object start_trim_button_text;
    public Object start_trim_button_content_description;
    public Object trim_instruction_text;

    public Object close() {
        return null;
    }

    public LayoutInflater getBaseLayoutInflater() {
        return null;
    }

    public Object getGeneratedComponent() {
        return null;
    }

    public Object getOnBackPressedDispatcher() {
        return null;
    }

    public Object getString(int number) {
        return null;
    }

    public Object ifPresent(Object dispatchConsumer3) {
        return null;
    }

    public Object observeOn(EventScheduler eventScheduler) {
        return null;
    }

    public Object subscribe(Object resultConsumer) {
        return null;
    }

    public Object subscribe(SeekButtonsUpdater seekButtonsUpdater) {
        return null;
    }

    public Object subscribe(ViewModelConsumer viewModelConsumer) {
        return null;
    }
}
