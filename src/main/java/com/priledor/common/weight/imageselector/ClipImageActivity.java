/*
 * Reads the picture path from the Intent and decodes a copy scaled down to suit the screen width.
 * It shows that copy in the ClipImageView. The back and confirm buttons go to listener objects
 * built with this activity. They reach the view, button and camera flag through the public fields.
 */
package com.priledor.common.weight.imageselector;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.priledor.common.R;
import com.priledor.common.weight.imageselector.view.ClipImageView;

import app.imageselector.handler.ClipCancelListener;
import app.imageselector.handler.ClipConfirmListener;

/**
 * Clips one picture to the square in the middle of the screen and hands back the JPEG's path.
 */
public class ClipImageActivity extends AppCompatActivity {

    public static final String KEY_PATH = "path";

    public ClipImageView clipImageView;
    public View confirmButton;
    /**
     * Whether the picture came from the camera, passed on from the selector's result Intent.
     */
    public boolean isCameraImage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imageselector_clip_activity);
        isCameraImage = getIntent().getBooleanExtra(ImageSelectorActivity.IS_CAMERA_IMAGE, false);
        clipImageView = findViewById(R.id.iv_image);
        confirmButton = findViewById(R.id.btn_confirm);
        findViewById(R.id.btn_back).setOnClickListener(new ClipCancelListener(this));
        confirmButton.setOnClickListener(new ClipConfirmListener(this));
        String path = getIntent().getStringExtra(KEY_PATH);
        if (path != null) {
            // Screen width in pixels bounds the decoded size; a null bitmap leaves the view empty.
            Bitmap bitmap = decode(path, getResources().getDisplayMetrics().widthPixels);
            if (bitmap != null) {
                clipImageView.setImageBitmap(bitmap);
            }
        }
    }

    /** Decodes the picture, halved until it is no wider than about twice the screen. */
    static Bitmap decode(String path, int width) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Bounds-only pass: it fills outWidth without allocating pixels. On a decode error
        // outWidth is -1, so the loop below doesn't run.
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // For example, outWidth 4000 on a 1080-wide screen: 2000 ≥ 1080 gives sample 2, then 1000
        // < 1080 stops, so the picture is decoded 2000 wide.
        while (options.outWidth / (sample * 2) >= width) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
