/*
 * Receives the loaded folders and hands them to the selector: onSuccess posts the work to the UI
 * thread, where it stores the list in activity.folders and then runs FolderLoadTask.
 */
package app.imageselector.handler;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;

import app.imageselector.handler.loader.ItemChangeListener;
import app.imageselector.handler.model.ImageFolder;

import java.util.ArrayList;

public class ImageSelectorCallback implements ItemChangeListener.Callback {

    public final ImageSelectorActivity activity;

    public ImageSelectorCallback(ImageSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ArrayList<ImageFolder> folders) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.folders = folders;
                // run() is called directly rather than posted, because this runnable is already
                // running on the UI thread.
                new FolderLoadTask(ImageSelectorCallback.this).run();
            }
        });
    }
}
