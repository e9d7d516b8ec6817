/*
 * Initializes the Umeng analytics SDK once, using three string resources, then logs the device id
 * and MAC the SDK reports. The method is synchronized, so the status check and the init call run
 * as one step.
 */
package app.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

/**
 * Umeng统计服务 
 */
public final class UmengInitializer {

    /**
     * 初始化友盟SDK
     */
    public static synchronized void initUmengSdk(Context context) {
        // When the SDK already reports initialized, the method does nothing.
        if (!UMConfigure.getInitStatus()) {
            Context app = context.getApplicationContext();

            UMConfigure.init(app,
                    app.getString(UmengResIds.p_u_appkey),
                    app.getString(UmengResIds.p_u_channel),
                    UMConfigure.DEVICE_TYPE_PHONE,
                    app.getString(UmengResIds.p_u_push));
            // Passes the caller's context, not the application context.
            logDeviceInfo(context);
        }
    }

    /**
     * 记录友盟识别的设备id和mac
     */
    private static void logDeviceInfo(Context context) {
        if (null != context) {
            try {
                Log.d("YM/友盟设备识别信息", String.format("\"device_id\":\"%s\",\"mac\":\"%s\"",
                        DeviceConfig.getDeviceIdForGeneral(context), DeviceConfig.getMac(context)));
            } catch (Exception e) {
                // Any failure while reading device info is only logged, so initialization still
                // returns normally.
                Log.d("YM/友盟设备识别信息", "获取失败");
                e.printStackTrace();
            }
        }
    }
}
