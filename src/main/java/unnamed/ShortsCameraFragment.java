package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

/**
 * The camera screen of the creation activity: its component is the camera scope. Its parts start with
 * it: the touch router takes its view's touches, the record button's controller takes its presses and
 * releases, the camera opens while it is started (showing its error messages), and the presenter
 * holds its view and is active while it is resumed.
 */
public class ShortsCameraFragment extends FragmentActivityHost implements LifecycleOwnerHost {
    private FragmentComponentImpl scope() {
        return (FragmentComponentImpl) getGeneratedComponent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(unnamed.R.layout.shorts_camera_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentComponentImpl scope = scope();
        ((TouchRouter) scope.cx.get()).attach(view);
        ((ShortsCreationPresenter) scope.creationPresenterProvider.get()).attach(view);
        ((RecordButtonController) scope.cu.get()).onViewCreated(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        CameraController camera = (CameraController) scope().cameraControllerProvider.get();
        if (camera.cameraHolder.isEmpty()) {
            CameraConfigParams params = new CameraConfigParams();
            params.lensFacingOverride = j$.util.OptionalInt.empty();
            params.frameCallback = message -> Toast.makeText(getActivity(), (Integer) message, Toast.LENGTH_LONG).show();
            camera.configure(params);
        }
        camera.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((ShortsCreationPresenter) scope().creationPresenterProvider.get()).setActive(true);
    }

    @Override
    public void onPause() {
        ((ShortsCreationPresenter) scope().creationPresenterProvider.get()).setActive(false);
        super.onPause();
    }

    @Override
    public void onStop() {
        ((CameraController) scope().cameraControllerProvider.get()).stop();
        super.onStop();
    }

    public int checkSelfPermission(String text) {
        return getActivity().checkSelfPermission(text);
    }

    public Object collapse() {
        return null;
    }

    public Object expand() {
        return null;
    }

    public android.view.View findViewById(int number) {
        return getView() == null ? null : getView().findViewById(number);
    }

    public Object getPackageName() {
        return getActivity().getPackageName();
    }

    public FragmentRegistry getSupportFragmentManager() {
        return new FragmentRegistry(getFragmentManager());
    }
}
