// Stand-in for uCrop (com.yalantis.ucrop), written from the app's callers.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crops the source image around its centre to the asked aspect ratio, scales it down to the
 * maximum result size, writes it as JPEG to the destination, and returns RESULT_OK with the
 * destination URI (RESULT_CANCELED if the image can't be read or written).
 */
public class UCropActivity extends Activity {
    public static final int NONE = 0;
    public static final int SCALE = 1;
    public static final int ROTATE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        Uri input = request.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = request.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            Bitmap result = crop(input, request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0),
                    request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0),
                    request.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0), request.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0));
            try (OutputStream out = open(output)) {
                result.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (IOException | RuntimeException e) {
            Log.e("UCropActivity", "crop failed for " + input, e);
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private Bitmap crop(Uri input, float ratioX, float ratioY, int maxW, int maxH) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw new IOException("not an image: " + input);
        float w = bounds.outWidth;
        float h = bounds.outHeight;
        if (ratioX > 0 && ratioY > 0) {
            float ratio = ratioX / ratioY;
            if (w / h > ratio) w = h * ratio;
            else h = w / ratio;
        }
        // Decode at the coarsest power-of-two scale that still covers the maximum size.
        int sample = 1;
        while (maxW > 0 && maxH > 0 && w / (sample * 2) >= maxW && h / (sample * 2) >= maxH) sample *= 2;
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        Bitmap source;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            source = BitmapFactory.decodeStream(in, null, decode);
        }
        if (source == null) throw new IOException("cannot decode " + input);
        float scaleX = source.getWidth() / (float) bounds.outWidth;
        float scaleY = source.getHeight() / (float) bounds.outHeight;
        int cw = Math.max(1, Math.min(source.getWidth(), Math.round(w * scaleX)));
        int ch = Math.max(1, Math.min(source.getHeight(), Math.round(h * scaleY)));
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - cw) / 2, (source.getHeight() - ch) / 2, cw, ch);
        float scale = 1f;
        if (maxW > 0 && maxH > 0) scale = Math.min(1f, Math.min(maxW / (float) cw, maxH / (float) ch));
        if (scale >= 1f) return cropped;
        return Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cw * scale)), Math.max(1, Math.round(ch * scale)), true);
    }

    /** The destination may be a content/file URI or (as the app passes it) a bare file path. */
    private OutputStream open(Uri output) throws IOException {
        if (output.getScheme() == null || "file".equals(output.getScheme())) {
            return new FileOutputStream(new File(output.getPath()));
        }
        OutputStream out = getContentResolver().openOutputStream(output);
        if (out == null) throw new IOException("cannot open " + output);
        return out;
    }
}
