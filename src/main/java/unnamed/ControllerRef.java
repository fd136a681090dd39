package unnamed;

/** The swipe controller, published once its subscriptions are in place. */
public class ControllerRef {
    public volatile WatchPanelController2 controller;
}
