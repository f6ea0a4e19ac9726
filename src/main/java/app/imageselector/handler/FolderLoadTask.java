/*
 * Applies loaded folders to the image selector. It builds the folder list with a
 * FolderSelectListener, marks and shows the first folder, and then restores a pending selection.
 * Paths in selectedPaths are matched against the adapter's images and added to selectImages until
 * the single or maxCount limit is reached. selectedPaths is then cleared, so the restore runs
 * once, and the selected count is refreshed.
 */
package app.imageselector.handler;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;
import com.priledor.common.weight.imageselector.adapter.FolderAdapter;
import com.priledor.common.weight.imageselector.adapter.ImageAdapter;

import app.imageselector.handler.model.ImageFolder;
import app.imageselector.handler.model.ImageItem;

public class FolderLoadTask implements Runnable {

    public final ImageSelectorCallback holder;

    public FolderLoadTask(ImageSelectorCallback holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // With a null or empty folder list, nothing is changed and isInitFolder is not set here.
        if ((holder.activity.folders == null) || holder.activity.folders.isEmpty()) {
            return;
        }
        if (holder.activity.folders != null && !holder.activity.folders.isEmpty()) {
            holder.activity.isInitFolder = true;
            holder.activity.folderList.setLayoutManager(new LinearLayoutManager(holder.activity));
            FolderAdapter adapter = new FolderAdapter(holder.activity, holder.activity.folders);
            adapter.listener = new FolderSelectListener(holder.activity);
            holder.activity.folderList.setAdapter(adapter);
        }
        ImageFolder folder = holder.activity.folders.get(0);
        // The first folder's selected flag comes from firstFolderSelected before setFolder shows
        // that folder.
        folder.selected = holder.activity.firstFolderSelected;
        holder.activity.setFolder(holder.activity.folders.get(0));
        if (holder.activity.selectedPaths != null && holder.activity.imageAdapter != null) {
            ImageAdapter adapter = holder.activity.imageAdapter;
            if (adapter.images != null) {
                // 已选满时提前结束，且不刷新列表
                boolean full = false;
                for (String path : holder.activity.selectedPaths) {
                    // Checked before each path: with isSingle and one image already selected, or
                    // maxCount 3 and three selected, the loop stops, the remaining paths are
                    // dropped and notifyDataSetChanged is skipped.
                    if ((adapter.isSingle && adapter.selectImages.size() == 1) || (adapter.maxCount > 0 && adapter.selectImages.size() == adapter.maxCount)) {
                        full = true;
                        break;
                    }
                    for (ImageItem imageItem : adapter.images) {
                        // Paths are matched by exact string equality against adapter.images; a
                        // path with no match is skipped, and contains() keeps an image from being
                        // added twice.
                        if (path.equals(imageItem.path)) {
                            if (!adapter.selectImages.contains(imageItem)) {
                                adapter.selectImages.add(imageItem);
                            }
                            break;
                        }
                    }
                }
                if (!full) {
                    adapter.notifyDataSetChanged();
                }
            }
            // Clearing selectedPaths means a later run restores nothing; it happens whenever the
            // adapter exists, even if images is null.
            holder.activity.selectedPaths = null;
            holder.activity.setSelectImageCount(holder.activity.imageAdapter.selectImages.size());
        }
    }
}
