/*
 * Takes its pictures and the selector's selection list from two static fields and clears them at
 * once. If either is missing it closes without a result. Button taps, page changes and taps on a
 * picture go to handler objects built with this activity. Those handlers use the public fields and
 * changeSelect, hideBar and showBar. finish() always answers RESULT_OK and carries isConfirm.
 */
package com.priledor.common.weight.imageselector;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.priledor.common.R;
import com.priledor.common.weight.imageselector.adapter.ImagePagerAdapter;

import app.imageselector.handler.PagerChangeListener;
import app.imageselector.handler.PreviewAnimListener;
import app.imageselector.handler.PreviewAnimTask;
import app.imageselector.handler.PreviewBackListener;
import app.imageselector.handler.PreviewConfirmListener;
import app.imageselector.handler.PreviewPagerCallback;
import app.imageselector.handler.PreviewSelectListener;
import app.imageselector.handler.model.ImageItem;

import java.util.ArrayList;

/**
 * Pages through pictures and selects them; the selection list is the selector's own, and
 * "is_confirm" tells the selector whether to hand it back at once.
 */
public class PreviewActivity extends AppCompatActivity {

    public static final String KEY_POSITION = "position";
    public static final String IS_CONFIRM = "is_confirm";

    /** Handed over by ImageSelectorActivity.toPreviewActivity (too big for an Intent). */
    static ArrayList<ImageItem> tempImages;
    /**
     * Both are set just before this screen starts and are read once in onCreate.
     */
    static ArrayList<ImageItem> tempSelectImages;

    public ViewPager viewPager;
    public TextView indicator;
    public View topBar;
    public View bottomBar;
    public ArrayList<ImageItem> images;
    public ArrayList<ImageItem> selectImages;
    public boolean isSingle;
    public int maxCount;
    public boolean isConfirm;
    public boolean isShowBar = true;

    TextView tvConfirm;
    View btnConfirm;
    TextView tvSelect;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imageselector_preview_activity);
        images = tempImages;
        selectImages = tempSelectImages;
        // Cleared so the statics hold nothing once this screen owns the lists.
        tempImages = null;
        tempSelectImages = null;
        if (images == null || selectImages == null) {
            // super.finish() skips the override below, so no result is set. The selector then gets
            // null data and doesn't confirm.
            super.finish();
            return;
        }
        Intent intent = getIntent();
        // 0 when absent; the label then shows the count alone.
        maxCount = intent.getIntExtra(ImageSelectorActivity.KEY_MAX_SELECT_COUNT, 0);
        isSingle = intent.getBooleanExtra(ImageSelectorActivity.KEY_IS_SINGLE, false);

        viewPager = findViewById(R.id.vp_image);
        indicator = findViewById(R.id.tv_indicator);
        topBar = findViewById(R.id.rl_top_bar);
        bottomBar = findViewById(R.id.rl_bottom_bar);
        tvConfirm = findViewById(R.id.tv_confirm);
        btnConfirm = findViewById(R.id.btn_confirm);
        tvSelect = findViewById(R.id.tv_select);

        findViewById(R.id.btn_back).setOnClickListener(new PreviewBackListener(this));
        btnConfirm.setOnClickListener(new PreviewConfirmListener(this));
        tvSelect.setOnClickListener(new PreviewSelectListener(this));

        ImagePagerAdapter adapter = new ImagePagerAdapter(this, images);
        adapter.listener = new PreviewPagerCallback(this);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new PagerChangeListener(this));
        int position = intent.getIntExtra(KEY_POSITION, 0);
        viewPager.setCurrentItem(position);
        // Shown 1-based: position 0 of 5 pictures reads "1/5".
        indicator.setText(position + 1 + "/" + images.size());
        // The position must be inside the list, or get() throws.
        changeSelect(images.get(position));
    }

    /** Shows whether the picture is selected and the selection count. */
    public void changeSelect(ImageItem image) {
        // Selected icon when the shared list holds this picture, the plain icon otherwise.
        tvSelect.setCompoundDrawablesWithIntrinsicBounds(selectImages.contains(image)
                ? R.drawable.imageselector_image_select : R.drawable.imageselector_image_un_select, 0, 0, 0);
        int count = selectImages.size();
        btnConfirm.setEnabled(count > 0);
        if (count == 0) {
            tvConfirm.setText("确定");
        } else {
            // Same label rule as the selector: "(3/9)" with a limit, "(3)" in single mode or with
            // no limit.
            tvConfirm.setText(isSingle || maxCount <= 0 ? "确定(" + count + ")" : "确定(" + count + "/" + maxCount + ")");
        }
    }

    /** Slides the bars out and hides the status bar. */
    public void hideBar() {
        // Flag first, so any handler checking it during the slide sees the bars as hidden.
        isShowBar = false;
        // Each bar slides out by its own height over 300 ms: the top one upwards, the bottom one
        // downwards.
        ObjectAnimator top = ObjectAnimator.ofFloat(topBar, "translationY", 0.0F, -topBar.getHeight()).setDuration(300L);
        top.addListener(new PreviewAnimListener(this));
        top.start();
        ObjectAnimator.ofFloat(bottomBar, "translationY", 0.0F, bottomBar.getHeight()).setDuration(300L).start();
    }

    /** Shows the status bar, then slides the bars back in. */
    public void showBar() {
        isShowBar = true;
        // The status bar comes back first, and the bars slide in 100 ms later through
        // PreviewAnimTask.
        setStatusBarVisible(this, true);
        topBar.postDelayed(new PreviewAnimTask(this), 100L);
    }

    /**
     * Hides or shows the status bar by setting or clearing FLAG_FULLSCREEN on the window.
     */
    public static void setStatusBarVisible(Activity activity, boolean show) {
        if (show) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        // true makes the selector call confirm() as soon as this screen closes.
        intent.putExtra(IS_CONFIRM, isConfirm);
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
