package unnamed;

import j$.util.Optional;

/** Hosts the label that shows a timer's duration, when it has one. */
public class TimerLabelHost {
    public Optional labelView = Optional.empty();

    public Optional getLabelView() {
        return labelView;
    }
}
