/*
 * When a folder is picked in the folder list, the selector first shows that folder's images with
 * setFolder and then closes the folder panel.
 */
package app.imageselector.handler;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;
import com.priledor.common.weight.imageselector.adapter.FolderAdapter;

import app.imageselector.handler.model.ImageFolder;

public class FolderSelectListener implements FolderAdapter.OnFolderSelectListener {

    public final ImageSelectorActivity activity;

    public FolderSelectListener(ImageSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFolderSelect(ImageFolder folder) {
        activity.setFolder(folder);
        activity.closeFolder();
    }
}
