package com.priledor.common.weight.imageselector;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Launches the image selector: callers fill {@link #config} and call {@link #start}. The picked
 * paths come back to the activity's onActivityResult as the string list "select_result", with the
 * boolean "is_camera_image".
 */
public class ImageSelectorTask {

    public static class Config {
        /** Several images (true) or one (false). */
        public boolean multiSelect;
        /** Clip the single picked image to a square. */
        public boolean crop;
        /** Offer taking a photo. */
        public boolean showCamera;
        /** Upper limit in multi mode; 0 or less means no limit. */
        public int maxCount = 9;
        /** Paths shown as already selected. */
        public ArrayList<String> selected;
    }

    public final Config config = new Config();

    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ImageSelectorActivity.class);
        intent.putExtra(ImageSelectorActivity.KEY_MAX_SELECT_COUNT, config.maxCount);
        intent.putExtra(ImageSelectorActivity.KEY_IS_SINGLE, !config.multiSelect);
        intent.putExtra(ImageSelectorActivity.KEY_USE_CAMERA, config.showCamera);
        intent.putExtra(ImageSelectorActivity.KEY_IS_CROP, config.crop);
        intent.putStringArrayListExtra(ImageSelectorActivity.KEY_SELECTED, config.selected);
        activity.startActivityForResult(intent, requestCode);
    }
}
