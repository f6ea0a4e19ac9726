// Stand-in for the Aliyun short-video SDK's recorder, editor and publish page, written from the
// app's callers (AliVideroLoadManager.gotoRelease/jumpToEditor, MainActivity.onNewIntent).
// No camera, encoding or editing: it writes a placeholder clip (an MP4 file-type box, no frames)
// and a one-colour cover PNG, takes a description from a field and the position from the AMap
// location stand-in ("" when there is none), and on 发布 starts the activity it was told to hand
// the video to with the LittleVideoParamConfig.Release extras, as the SDK's publish page does;
// that activity's manifest entry is singleTask, so the running one gets them in onNewIntent.
package com.aliyun.svideo.recorder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.aliyun.apsara.alivclittlevideo.constants.LittleVideoParamConfig;
import com.amap.api.location.AMapLocationClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class RecordPublishActivity extends Activity {
    private static final String BACK_TO = "record_publish_back_to";
    private static final String IMPORT = "record_publish_import";
    private static final int COVER_WIDTH = 360;
    private static final int COVER_HEIGHT = 640;
    /** An MP4 "ftyp" box and nothing else. */
    private static final byte[] CLIP = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '1'};

    private File video;
    private File cover;
    private String address = "";
    private String city = "";
    private double longitude;
    private double latitude;

    /** Opens the recorder from caller; the video goes to the activity class backTo (import = choose a video, not record). */
    public static void start(Activity caller, String backTo, boolean isImport) {
        caller.startActivity(new Intent(caller, RecordPublishActivity.class)
                .putExtra(BACK_TO, backTo).putExtra(IMPORT, isImport));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "record_" + System.currentTimeMillis();
        video = new File(getCacheDir(), name + ".mp4");
        cover = new File(getCacheDir(), name + ".png");
        Bitmap image = Bitmap.createBitmap(COVER_WIDTH, COVER_HEIGHT, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xFF3F6FB5);
        try (FileOutputStream clip = new FileOutputStream(video); FileOutputStream png = new FileOutputStream(cover)) {
            clip.write(CLIP);
            image.compress(Bitmap.CompressFormat.PNG, 100, png);
        } catch (IOException e) {
            Log.e("RecordPublishActivity", "cannot write the placeholder clip", e);
        }
        int pad = dp(16);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(this);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setText(getIntent().getBooleanExtra(IMPORT, false) ? "导入视频" : "拍摄视频");
        page.addView(title);
        TextView note = new TextView(this);
        note.setText("录制替身：不使用相机，已生成一段占位视频和封面");
        page.addView(note);
        ImageView coverView = new ImageView(this);
        coverView.setImageBitmap(image);
        coverView.setBackgroundColor(0xFF3F6FB5);
        page.addView(coverView, new LinearLayout.LayoutParams(dp(180), dp(320)));
        EditText describe = new EditText(this);
        describe.setHint("添加视频描述");
        page.addView(describe, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        TextView place = new TextView(this);
        place.setText("位置：未获取");
        page.addView(place);
        Button publish = new Button(this);
        publish.setText("发布");
        publish.setOnClickListener(v -> publish(describe.getText().toString().trim()));
        page.addView(publish);
        setContentView(page);

        AMapLocationClient location = new AMapLocationClient(this);
        location.setLocationListener(at -> {
            if (at == null || at.getErrorCode() != 0) return;
            address = at.getAddress() == null ? "" : at.getAddress();
            city = at.getCity() == null ? "" : at.getCity();
            longitude = at.getLongitude();
            latitude = at.getLatitude();
            place.setText("位置：" + address);
        });
        location.startLocation();
    }

    private void publish(String describe) {
        if (TextUtils.isEmpty(describe)) {
            Toast.makeText(this, "请添加视频描述", Toast.LENGTH_SHORT).show();
            return;
        }
        startActivity(new Intent().setClassName(this, getIntent().getStringExtra(BACK_TO))
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_VIDEO_PARAM_PATH, video.getPath())
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_THUMBNAIL, cover.getPath())
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_DESCRIBE, describe)
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_ADDRESS, address)
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_CITY, city)
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_LONGITUDE, longitude)
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_LATITUDE, latitude)
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_COVER_WIDTH, COVER_WIDTH)
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_COVER_HEIGHT, COVER_HEIGHT)
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_CONTENT_TYPE, 0)
                .putExtra(LittleVideoParamConfig.Release.KEY_PARAM_BROWSER_PERMISSION, 0));
        finish();
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
