/*
 * Starts the Umeng SDK from the application's creation hook, after the base Application setup has
 * run.
 */
package app.analytics;

import android.app.Application;

/**
 * 应用入口，启动时初始化友盟
 */
public class AnalyticsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UmengInitializer.initUmengSdk(this);
    }
}
