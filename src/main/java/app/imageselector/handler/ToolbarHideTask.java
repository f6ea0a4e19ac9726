/*
 * Returns the folder list to its hidden state: moved down by its own height, set GONE and given a
 * white background, ready for the slide-up in ExpandClickListener.
 */
package app.imageselector.handler;

import android.graphics.Color;
import android.view.View;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;

public class ToolbarHideTask implements Runnable {

    public final ImageSelectorActivity activity;

    public ToolbarHideTask(ImageSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.folderList.setTranslationY(activity.folderList.getHeight());
        activity.folderList.setVisibility(View.GONE);
        activity.folderList.setBackgroundColor(Color.WHITE);
    }
}
