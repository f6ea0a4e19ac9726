/*
 * Toggles the folder list panel: once folders are loaded, a click closes an open panel or slides a
 * closed one up into view.
 */
package app.imageselector.handler;

import android.animation.ObjectAnimator;
import android.view.View;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;

public class ExpandClickListener implements View.OnClickListener {

    public final ImageSelectorActivity activity;

    public ExpandClickListener(ImageSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored until FolderLoadTask sets isInitFolder.
        if (activity.isInitFolder) {
            if (activity.isOpenFolder) {
                activity.closeFolder();
            } else if (!activity.isOpenFolder) {
                activity.masking.setVisibility(View.VISIBLE);
                // Slides from translationY equal to the list's own height down to 0 over 300 ms;
                // ToolbarShowAnimator makes the list visible when the slide starts, and
                // isOpenFolder is set at once rather than when it ends.
                ObjectAnimator animator = ObjectAnimator.ofFloat(activity.folderList, "translationY", activity.folderList.getHeight(), 0.0F).setDuration(300L);
                animator.addListener(new ToolbarShowAnimator(activity));
                animator.start();
                activity.isOpenFolder = true;
            }
        }
    }
}
