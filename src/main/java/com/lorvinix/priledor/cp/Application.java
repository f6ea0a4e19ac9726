/*
 * Sets up the app process when it starts. It runs the base application's setup first, then the
 * ahead-of-time module setup, then the video SDK services. The HTTP client is initialised before
 * the private service gets its data file path under external storage. The downloader and SDK
 * registration follow, and SDK logging ends at debug level.
 */
package com.lorvinix.priledor.cp;

import android.os.Environment;

import com.priledor.base.base.BaseApplication;
import com.priledor.common.config.ModuleLifecycleConfig;
import com.aliyun.common.httpfinal.QupaiHttpFinal;
import com.aliyun.private_service.PrivateService;
import com.aliyun.svideo.downloader.DownloaderManager;
import com.aliyun.sys.AlivcSdkCore;

public class Application extends BaseApplication {

    @Override
    public void onCreate() {
        // The base class setup must finish before module and SDK setup use this application as
        // their context.
        super.onCreate();
        ModuleLifecycleConfig.getInstance().initModuleAhead(Application.this);

        QupaiHttpFinal.getInstance().initOkHttpFinal();
        // The path is absolute under the external storage root, so the file's location is the same
        // on every launch.
        String svideoDir = Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/aliyun/encryptedApp.dat";
        PrivateService.initService(getApplicationContext(), svideoDir);
        DownloaderManager.getInstance().init(getApplicationContext());
        AlivcSdkCore.register(getApplicationContext());
        AlivcSdkCore.setLogLevel(AlivcSdkCore.AlivcLogLevel.AlivcLogDebug);
    }
}
