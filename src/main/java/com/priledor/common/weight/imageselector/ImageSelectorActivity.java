/*
 * Reads its options from the launch Intent and wires each button to a handler object that holds
 * this activity. It then loads the device's pictures asynchronously into a three-column grid. The
 * selection lives in imageAdapter.selectImages, and the preview screen edits that same list.
 * confirm() and the camera path both end in finishWith. finishWith either returns the paths or
 * first sends the single path to the clip screen. onActivityResult tells the preview, camera and
 * clip screens apart by request code. The static helpers take the activity as an argument so the
 * outside handlers can call them.
 */
package com.priledor.common.weight.imageselector;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.R;
import com.priledor.common.weight.imageselector.adapter.ImageAdapter;

import app.imageselector.handler.CameraClickListener;
import app.imageselector.handler.ConfirmSelectionListener;
import app.imageselector.handler.ExpandClickListener;
import app.imageselector.handler.FinishClickListener;
import app.imageselector.handler.ImageAdapterItemListener;
import app.imageselector.handler.ImageAdapterListener;
import app.imageselector.handler.ImageScrollListener;
import app.imageselector.handler.ImageSelectorCallback;
import app.imageselector.handler.ToggleClickListener;
import app.imageselector.handler.ToolbarHideTask;
import app.imageselector.handler.loader.ItemChangeListener;
import app.imageselector.handler.model.ImageFolder;
import app.imageselector.handler.model.ImageItem;

import java.util.ArrayList;

/**
 * Lists the device's pictures by folder; the picked paths go back to the caller as
 * "select_result" (see {@link ImageSelectorTask}).
 */
public class ImageSelectorActivity extends AppCompatActivity {

    public static final String KEY_MAX_SELECT_COUNT = "max_select_count";
    public static final String KEY_IS_SINGLE = "is_single";
    public static final String KEY_USE_CAMERA = "is_camera";
    public static final String KEY_IS_CROP = "is_crop";
    public static final String KEY_SELECTED = "selected";
    public static final String SELECT_RESULT = "select_result";
    /**
     * Also read by ClipImageActivity; true only for a photo just taken here.
     */
    public static final String IS_CAMERA_IMAGE = "is_camera_image";

    /**
     * Distinct codes let onActivityResult tell which screen returned.
     */
    static final int PREVIEW_REQUEST_CODE = 0x11;
    static final int CAMERA_REQUEST_CODE = 0x12;
    static final int CLIP_REQUEST_CODE = 0x13;

    /**
     * closeFolder acts only when both flags are true.
     */
    public boolean isInitFolder;
    public boolean isOpenFolder;
    public boolean firstFolderSelected = true;
    public View masking;
    public RecyclerView folderList;
    public RecyclerView imageList;
    public ImageAdapter imageAdapter;
    public ArrayList<ImageFolder> folders;
    /**
     * Null when the caller put no selection in the Intent.
     */
    public ArrayList<String> selectedPaths;

    TextView tvTime;
    TextView tvFolderName;
    TextView tvConfirm;
    TextView tvPreview;
    View btnConfirm;
    View btnPreview;

    boolean isSingle;
    boolean isCrop;
    int maxCount;
    /**
     * The media store entry of a pending capture, set by openCamera. It is cleared once the camera
     * result is handled or the launch fails.
     */
    Uri cameraUri;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imageselector_select_activity);
        Intent intent = getIntent();
        // 0 when absent; a count of 0 or less drops the "/max" part from the label.
        maxCount = intent.getIntExtra(KEY_MAX_SELECT_COUNT, 0);
        isSingle = intent.getBooleanExtra(KEY_IS_SINGLE, false);
        isCrop = intent.getBooleanExtra(KEY_IS_CROP, false);
        selectedPaths = intent.getStringArrayListExtra(KEY_SELECTED);

        masking = findViewById(R.id.masking);
        folderList = findViewById(R.id.rv_folder);
        imageList = findViewById(R.id.rv_image);
        tvTime = findViewById(R.id.tv_time);
        tvFolderName = findViewById(R.id.tv_folder_name);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvPreview = findViewById(R.id.tv_preview);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnPreview = findViewById(R.id.btn_preview);

        findViewById(R.id.btn_back).setOnClickListener(new FinishClickListener(this));
        btnPreview.setOnClickListener(new ConfirmSelectionListener(this));
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        findViewById(R.id.btn_folder).setOnClickListener(new ExpandClickListener(this));
        masking.setOnClickListener(new ToggleClickListener(this));
        View camera = findViewById(R.id.iv_camera);
        // The listener is attached even when the button is hidden.
        camera.setVisibility(intent.getBooleanExtra(KEY_USE_CAMERA, false) ? View.VISIBLE : View.GONE);
        camera.setOnClickListener(new CameraClickListener(this));

        imageList.setLayoutManager(new GridLayoutManager(this, 3));
        imageAdapter = new ImageAdapter(this, maxCount, isSingle);
        imageAdapter.itemClickListener = new ImageAdapterItemListener(this);
        imageAdapter.selectListener = new ImageAdapterListener(this);
        imageList.setAdapter(imageAdapter);
        imageList.addOnScrollListener(new ImageScrollListener(this));
        // Queued on the view's message queue, so it runs only after onCreate has returned.
        folderList.post(new ToolbarHideTask(this));
        // Starts with both buttons disabled and the plain labels.
        setSelectImageCount(0);
        ItemChangeListener.loadImages(this, new ImageSelectorCallback(this));
    }

    /** Shows the folder's pictures. */
    public void setFolder(ImageFolder folder) {
        if (folder != null && imageAdapter != null) {
            tvFolderName.setText(folder.name);
            // Jumps to the top first, so a new folder never opens part-way down.
            imageList.scrollToPosition(0);
            imageAdapter.refresh(folder.images);
        }
    }

    public void closeFolder() {
        if (isInitFolder && isOpenFolder) {
            masking.setVisibility(View.GONE);
            // Slides the list down by its own height over 300 ms. The mask goes at once, but the
            // list is hidden only when the slide ends, so it stays visible while moving.
            ObjectAnimator animator = ObjectAnimator.ofFloat(folderList, "translationY", 0.0F, folderList.getHeight()).setDuration(300L);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    folderList.setVisibility(View.GONE);
                }
            });
            animator.start();
            // Cleared at once rather than at the end of the slide, so a second call during the
            // animation does nothing.
            isOpenFolder = false;
        }
    }

    public void setSelectImageCount(int count) {
        btnConfirm.setEnabled(count > 0);
        btnPreview.setEnabled(count > 0);
        if (count == 0) {
            tvConfirm.setText("确定");
            tvPreview.setText("预览");
        } else {
            // For example, 3 picked with max 9 in multi mode shows "(3/9)". In single mode, or
            // with no limit, it shows just "(3)".
            tvConfirm.setText(isSingle || maxCount <= 0 ? "确定(" + count + ")" : "确定(" + count + "/" + maxCount + ")");
            tvPreview.setText("预览(" + count + ")");
        }
    }

    /** Hands back the selection, through the clip screen when one image is to be clipped. */
    void confirm() {
        // With nothing picked the tap is ignored and the screen stays open.
        if (imageAdapter == null || imageAdapter.selectImages.isEmpty()) {
            return;
        }
        ArrayList<String> paths = new ArrayList<>();
        for (ImageItem item : imageAdapter.selectImages) {
            paths.add(item.path);
        }
        // false: these come from the gallery, not the camera.
        finishWith(paths, false);
    }

    void finishWith(ArrayList<String> paths, boolean isCameraImage) {
        // Clipping needs both crop and single mode. Only the first path is sent, and the clip
        // screen's answer comes back under CLIP_REQUEST_CODE. Both callers pass a non-empty list.
        if (isCrop && isSingle) {
            Intent intent = new Intent(this, ClipImageActivity.class);
            intent.putExtra(ClipImageActivity.KEY_PATH, paths.get(0));
            intent.putExtra(IS_CAMERA_IMAGE, isCameraImage);
            startActivityForResult(intent, CLIP_REQUEST_CODE);
            return;
        }
        Intent data = new Intent();
        data.putStringArrayListExtra(SELECT_RESULT, paths);
        data.putExtra(IS_CAMERA_IMAGE, isCameraImage);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Preview edits the shared selection, so the grid and counts are refreshed whatever the
        // result code. The selection is handed back only when preview asked for it.
        if (requestCode == PREVIEW_REQUEST_CODE) {
            imageAdapter.notifyDataSetChanged();
            setSelectImageCount(imageAdapter.selectImages.size());
            if (data != null && data.getBooleanExtra(PreviewActivity.IS_CONFIRM, false)) {
                confirm();
            }
        } else if (requestCode == CAMERA_REQUEST_CODE && cameraUri != null) {
            String path = null;
            if (resultCode == RESULT_OK) {
                // Asks the media store for the file path the camera wrote into. A cancelled
                // capture or a missing row leaves path null.
                Cursor cursor = getContentResolver().query(cameraUri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        path = cursor.getString(0);
                    }
                    cursor.close();
                }
            }
            if (path == null) {
                // Removes the empty entry openCamera inserted, so no blank picture is left behind.
                getContentResolver().delete(cameraUri, null, null);
            } else {
                ArrayList<String> paths = new ArrayList<>();
                paths.add(path);
                finishWith(paths, true);
            }
            // Cleared so a later result cannot reuse this entry.
            cameraUri = null;
        } else if (requestCode == CLIP_REQUEST_CODE && resultCode == RESULT_OK) {
            // Passes the clip screen's data through unchanged as this screen's result. A cancelled
            // clip leaves the selector open.
            setResult(RESULT_OK, data);
            finish();
        }
    }

    /** Takes a photo into a new media store entry. */
    public static void openCamera(ImageSelectorActivity activity) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The entry is created before launching, so the camera writes straight into it. If insert
        // fails no camera is started.
        activity.cameraUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (activity.cameraUri != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, activity.cameraUri);
            // Lets the camera app write to this content Uri.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            try {
                activity.startActivityForResult(intent, CAMERA_REQUEST_CODE);
            } catch (ActivityNotFoundException e) {
                // no camera app: the empty entry goes again
                activity.getContentResolver().delete(activity.cameraUri, null, null);
                activity.cameraUri = null;
            }
        }
    }

    /** Opens the preview on the given pictures; it shares the adapter's selection. */
    public static void toPreviewActivity(Activity activity, ArrayList<ImageItem> images, int position) {
        if (images == null || images.isEmpty()) {
            return;
        }
        // The caller must be an ImageSelectorActivity, or the cast throws ClassCastException.
        ImageSelectorActivity selector = (ImageSelectorActivity) activity;
        PreviewActivity.tempImages = images;
        // The same list object, not a copy: preview changes show up here too.
        PreviewActivity.tempSelectImages = selector.imageAdapter.selectImages;
        Intent intent = new Intent(activity, PreviewActivity.class);
        intent.putExtra(KEY_MAX_SELECT_COUNT, selector.maxCount);
        intent.putExtra(KEY_IS_SINGLE, selector.isSingle);
        intent.putExtra(PreviewActivity.KEY_POSITION, position);
        activity.startActivityForResult(intent, PREVIEW_REQUEST_CODE);
    }

    /** Shows the date of the first visible picture while the grid scrolls. */
    public static void onImagesScrolled(ImageSelectorActivity activity) {
        GridLayoutManager manager = (GridLayoutManager) activity.imageList.getLayoutManager();
        int position = manager == null ? RecyclerView.NO_POSITION : manager.findFirstVisibleItemPosition();
        // Guards against an empty grid or a stale position after a folder change.
        if (position >= 0 && activity.imageAdapter.images != null && position < activity.imageAdapter.images.size()) {
            ImageItem item = activity.imageAdapter.images.get(position);
            // time is taken as seconds; ×1000L gives milliseconds in long arithmetic, so large
            // values don't overflow int.
            activity.tvTime.setText(DateFormat.format("yyyy/MM/dd", item.time * 1000L));
            activity.tvTime.setVisibility(View.VISIBLE);
        }
    }

    /** A tap on the mask closes the open folder list. */
    public static void toggle(ImageSelectorActivity activity) {
        // The mask only closes the list; it never opens it.
        if (activity.isOpenFolder) {
            activity.closeFolder();
        }
    }
}
