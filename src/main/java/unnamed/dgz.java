package unnamed;

import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceManager;
import androidx.preference.TwoStatePreference;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A screen part that shows a list of settings, one row each: a is its preference manager once
 * created. An on/off setting shows as a switch whose changes are stored under its key.
 */
public abstract class dgz extends ca {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public PreferenceManager a;
    private final List<Preference> preferences = new ArrayList<>();
    private LinearLayout rows;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        a = new PreferenceManager(getContext());
        super.onCreate(savedInstanceState);
    }

    /** Adds a setting to the screen. */
    public final void addPreference(Preference preference) {
        preferences.add(preference);
        if (rows != null) {
            rows.addView(row(preference));
        }
    }

    /**
     * Adds the settings that the XML resource lists, each with its key and title: a switch,
     * check box or two-state element makes an on/off setting.
     */
    public final void addPreferencesFromResource(int xmlResId) {
        try (XmlResourceParser parser = getResources().getXml(xmlResId)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG || parser.getDepth() == 1) {
                    continue;
                }
                String name = parser.getName();
                Preference preference = name.endsWith("SwitchPreference") || name.endsWith("CheckBoxPreference") || name.endsWith("TwoStatePreference")
                        ? new TwoStatePreference(getContext()) : new Preference(getContext());
                preference.key = parser.getAttributeValue(ANDROID_NS, "key");
                int titleId = parser.getAttributeResourceValue(ANDROID_NS, "title", 0);
                preference.setTitle(titleId != 0 ? getText(titleId) : parser.getAttributeValue(ANDROID_NS, "title"));
                addPreference(preference);
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Settings resource " + xmlResId + " can't be read", e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        for (Preference preference : preferences) {
            rows.addView(row(preference));
        }
        ScrollView scrollView = new ScrollView(inflater.getContext());
        scrollView.addView(rows);
        return scrollView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rows = null;
    }

    /** The row that shows the setting, kept in step with it. */
    private View row(Preference preference) {
        if (preference instanceof TwoStatePreference) {
            TwoStatePreference twoState = (TwoStatePreference) preference;
            Switch view = new Switch(rows.getContext());
            Runnable bind = () -> {
                view.setText(twoState.getTitle());
                view.setChecked(twoState.checked);
            };
            bind.run();
            twoState.bindScreen(bind);
            view.setOnCheckedChangeListener((button, checked) -> {
                if (checked != twoState.checked) {
                    twoState.setChecked(checked);
                    a.getSharedPreferences().edit().putBoolean(twoState.key, checked).apply();
                }
            });
            return view;
        }
        TextView view = new TextView(rows.getContext());
        Runnable bind = () -> view.setText(preference.getSummary() == null ? preference.getTitle()
                : preference.getTitle() + "\n" + preference.getSummary());
        bind.run();
        preference.bindScreen(bind);
        return view;
    }

    /** Takes a setting off the screen; null is ignored. */
    public final void removePreference(Preference preference) {
        int index = preferences.indexOf(preference);
        if (index >= 0) {
            preferences.remove(index);
            if (rows != null) {
                rows.removeViewAt(index);
            }
        }
    }

    /** The settings on the screen, in order. */
    public final List<Preference> getPreferences() {
        return Collections.unmodifiableList(preferences);
    }

    /** The setting stored under the key, or null. */
    public final Preference jF(String key) {
        for (Preference preference : preferences) {
            if (key.equals(preference.key)) {
                return preference;
            }
        }
        return null;
    }
}
