package unnamed;

/** A reel screen that knows whether it is shown: visible from resume to pause. */
public class ReelPlayerFragment extends BaseFragment {
    public boolean visible;

    @Override
    public void onResume() {
        super.onResume();
        visible = true;
    }

    @Override
    public void onPause() {
        visible = false;
        super.onPause();
    }
}
