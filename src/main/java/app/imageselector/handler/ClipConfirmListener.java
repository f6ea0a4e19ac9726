/*
 * Saves the visible clip frame of a ClipImageView as a JPEG in the cache directory. On click it
 * draws the view's drawing cache, centred, into a bitmap the size of the clip frame. It then
 * writes that bitmap to a file named by the current time. If a path was produced, it sets
 * RESULT_OK with the path and the activity's camera flag. The activity finishes once the click
 * gets past the no-image check, whether or not a result was set.
 */
package app.imageselector.handler;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.format.DateFormat;
import android.view.View;

import com.priledor.common.weight.imageselector.ClipImageActivity;
import com.priledor.common.weight.imageselector.view.ClipImageView;

import app.imageselector.handler.util.CacheDirUtils;
import app.util.AppUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

// 确认裁剪：把裁剪区域保存为 JPEG 文件，成功时把文件路径作为结果返回。
public class ClipConfirmListener implements View.OnClickListener {

    public final ClipImageActivity activity;

    public ClipConfirmListener(ClipImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 没有图片时不处理
        if (activity.clipImageView.getDrawable() == null) {
            return;
        }
        // The button is disabled before the work starts, so a second tap cannot begin another
        // capture; it is not re-enabled here because the activity finishes.
        activity.confirmButton.setEnabled(false);
        String captureFilePath = "";
        ClipImageView clipView = activity.clipImageView;
        // clipping is true only while the drawing cache is read and drawn, and it is reset right
        // after the cache is released.
        clipView.clipping = true;
        Paint paint = new Paint();
        clipView.setDrawingCacheEnabled(true);
        Bitmap foreground = clipView.getDrawingCache();
        Bitmap captureBitmap = Bitmap.createBitmap(clipView.clipWidth, clipView.clipHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(captureBitmap);
        // Centres the captured view on the clip frame, using the foreground width across and the
        // view height down; e.g. width 1080, height 1920, clip 800x800 gives left -140, top -560,
        // right 940, bottom 1360.
        RectF rect = new RectF(-foreground.getWidth() / 2 + clipView.clipWidth / 2, -clipView.getHeight() / 2 + clipView.clipHeight / 2, foreground.getWidth() / 2 + clipView.clipWidth / 2, clipView.getHeight() / 2 + clipView.clipHeight / 2);
        canvas.drawBitmap(foreground, null, rect, paint);  //画图片
        clipView.setDrawingCacheEnabled(false);
        foreground.recycle();
        clipView.clipping = false;
        FileOutputStream fos = null;
        if (captureBitmap != null) {
            String dir = CacheDirUtils.getCacheDir(activity);
            // The pattern gives eight date digits, an underscore, then hour (kk, 1–24), minutes
            // and seconds; two saves in the same second produce the same name, and the later write
            // replaces the earlier file.
            String fileName = DateFormat.format("yyyyMMdd_kkmmss", Calendar.getInstance(Locale.getDefault())).toString();
            File parentFile = new File(dir);
            // The result of mkdirs is not checked; if the directory is still missing, the
            // FileOutputStream below throws FileNotFoundException and the path is cleared.
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            String filePath = new StringBuilder(dir).append(File.separator).append(fileName).append(".jpg").toString();
            try {
                fos = new FileOutputStream(filePath);
                captureBitmap.compress(Bitmap.CompressFormat.JPEG, 75, fos);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                // Clearing the path makes the isNotEmpty check below skip setResult, so the
                // activity finishes with no result set here.
                filePath = "";
            } finally {
                // Only a stream that opened is flushed and closed; an IOException here is only
                // printed and does not clear the path.
                if (fos != null) {
                    try {
                        fos.flush();
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            captureFilePath = filePath;
            captureBitmap.recycle();
        }

        if (AppUtils.isNotEmpty(captureFilePath)) {
            ArrayList<String> ret = new ArrayList<>();
            ret.add(captureFilePath);
            Intent intent = new Intent();
            // The result is a one-element list under "select_result", plus the activity's
            // isCameraImage flag under "is_camera_image".
            intent.putStringArrayListExtra("select_result", ret);
            intent.putExtra("is_camera_image", activity.isCameraImage);
            activity.setResult(Activity.RESULT_OK, intent);
        }
        activity.finish();
    }
}
