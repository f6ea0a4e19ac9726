/*
 * Reads a JSON list of provinces from a raw resource on a new thread. Back on the UI thread, it
 * either reports onInitFailed for a failed or empty load, or shows three linked NumberPickers
 * whose confirmed choice goes to callback. Changing a province refills cities and counties, and
 * changing a city refills counties, each through fill, so the three columns stay consistent.
 * showDialog and cancelable are read while execute and the picker run.
 */
package app.base.module.user.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priledor.common.R;
import com.priledor.common.weight.wheelView.entity.City;
import com.priledor.common.weight.wheelView.entity.County;
import com.priledor.common.weight.wheelView.entity.Province;

import app.session.area.picker.AreaPickerListener;

import java.io.InputStreamReader;
import java.util.Collections;
import java.util.List;

/**
 * Loads the area data (res/raw/area.json) off the main thread, then shows a province / city /
 * county picker starting at the given names; the choice goes to {@link #callback}.
 */
public class RegionLoadTask {

    public boolean showDialog = true;
    /**
     * Applies to both the progress dialog and the picker dialog.
     */
    public boolean cancelable = true;
    public AreaPickerListener callback;

    private final Activity activity;

    public RegionLoadTask(Activity activity) {
        this.activity = activity;
    }

    /** @param initial province, city and county names to start from (any may be null) */
    public void execute(final String... initial) {
        // With no context there is nothing to load resources or show dialogs with, so the call
        // does nothing and the callback is never called.
        if (activity == null) {
            return;
        }
        final ProgressDialog dialog = showDialog ? ProgressDialog.show(activity, null, "加载中...", true, cancelable) : null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<Province> provinces = load();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // Leaving here, after the progress dialog is dismissed, means no callback
                        // at all when none is set or the screen is closing.
                        if (callback == null || activity.isFinishing()) {
                            return;
                        }
                        if (provinces == null || provinces.isEmpty()) {
                            callback.onInitFailed();
                        } else {
                            showPicker(provinces, initial);
                        }
                    }
                });
            }
        }).start();
    }

    private List<Province> load() {
        // try-with-resources closes the stream on every path, and UTF-8 is named so decoding does
        // not follow the platform default.
        try (InputStreamReader reader = new InputStreamReader(activity.getResources().openRawResource(R.raw.area), "UTF-8")) {
            return new Gson().fromJson(reader, new TypeToken<List<Province>>() {}.getType());
        } catch (Exception e) {
            // Any read or parse error becomes null, which the UI step reports as onInitFailed.
            return null;
        }
    }

    private void showPicker(final List<Province> provinces, String[] initial) {
        final NumberPicker provincePicker = new NumberPicker(activity);
        final NumberPicker cityPicker = new NumberPicker(activity);
        final NumberPicker countyPicker = new NumberPicker(activity);
        LinearLayout layout = new LinearLayout(activity);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        layout.addView(provincePicker, lp);
        layout.addView(cityPicker, lp);
        layout.addView(countyPicker, lp);

        String[] names = new String[provinces.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = provinces.get(i).areaName;
        }
        fill(provincePicker, names, at(initial, 0));
        // Initial names are matched by text; e.g. execute("A", "B") selects province A if present,
        // then city B within it, and the county falls back to the first.
        fillCities(provinces.get(provincePicker.getValue()), cityPicker, countyPicker, at(initial, 1), at(initial, 2));
        provincePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // A province picked by the user drops the initial names, so its first city and
                // that city's counties show.
                fillCities(provinces.get(newVal), cityPicker, countyPicker, null, null);
            }
        });
        cityPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Reads the province picker's current value to find whose cities newVal indexes.
                fillCounties(cities(provinces.get(provincePicker.getValue())).get(newVal), countyPicker, null);
            }
        });

        new AlertDialog.Builder(activity)
                .setView(layout)
                .setCancelable(cancelable)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    Province province = provinces.get(provincePicker.getValue());
                    List<City> cityList = cities(province);
                    // An empty city list still shows a blank slot at value 0, so the index is used
                    // only when cities exist; city and county may reach the callback as null.
                    City city = cityList.isEmpty() ? null : cityList.get(cityPicker.getValue());
                    List<County> countyList = city == null || city.counties == null ? Collections.<County>emptyList() : city.counties;
                    County county = countyList.isEmpty() ? null : countyList.get(countyPicker.getValue());
                    callback.onAreaSelected(province, city, county);
                })
                .show();
    }

    /**
     * Returns null when no array or too few names were given, e.g. execute() or execute("A") for
     * the city slot.
     */
    private static String at(String[] values, int index) {
        return values != null && values.length > index ? values[index] : null;
    }

    private static List<City> cities(Province province) {
        return province.cities == null ? Collections.<City>emptyList() : province.cities;
    }

    private static void fillCities(Province province, NumberPicker cityPicker, NumberPicker countyPicker, String city, String county) {
        List<City> cityList = cities(province);
        String[] names = new String[cityList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cityList.get(i).areaName;
        }
        fill(cityPicker, names, city);
        fillCounties(cityList.isEmpty() ? null : cityList.get(cityPicker.getValue()), countyPicker, county);
    }

    private static void fillCounties(City city, NumberPicker countyPicker, String county) {
        List<County> countyList = city == null || city.counties == null ? Collections.<County>emptyList() : city.counties;
        String[] names = new String[countyList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = countyList.get(i).areaName;
        }
        fill(countyPicker, names, county);
    }

    /** Sets the picker's names and selects the one equal to value (else the first). */
    private static void fill(NumberPicker picker, String[] names, String value) {
        // NumberPicker needs its displayed names to cover its range, so the old names are cleared
        // before the range changes and the new ones are set after.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, names.length - 1));
        // An empty list still gets one blank name for the single value 0, so the picker shows an
        // empty slot.
        picker.setDisplayedValues(names.length == 0 ? new String[]{""} : names);
        int selected = 0;
        for (int i = 0; i < names.length; i++) {
            // A null value matches nothing, and the last equal name wins; e.g. names [A, B, C]
            // with value B selects 1.
            if (names[i].equals(value)) {
                selected = i;
            }
        }
        picker.setValue(selected);
    }
}
