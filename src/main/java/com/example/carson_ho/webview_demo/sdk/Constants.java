/*
 * Holds mutable static fields shared across the app: ad slot identifiers, the shared ad manager,
 * the page URL and label to load, six timer slots and two ad flags. None of them is final or
 * guarded, so any code may reassign them at any time and every reader sees the latest value.
 */
package com.example.carson_ho.webview_demo.sdk;

import java.util.Timer;

public class Constants {

    public static String APP_ID = "YOUR_APP_ID";
    public static String MediaID = "YOUR_MEDIA_ID";
    public static String splashId = "YOUR_SPLASH_ID";
    public static String BannerID = "YOUR_BANNER_ID";
    public static String RewardID = "YOUR_REWARD_ID";
    public static String InterstitiaID = "YOUR_INTERSTITIAL_ID";
    public static String ImageID = "YOUR_INTERSTITIAL_ID";
    public static String NativeID = "YOUR_NATIVE_ID";
    public static String IconID = "YOUR_ICON_ID";

    /**
     * Null until other code assigns it, so readers must handle null before that happens.
     */
    public static ADManager adManager; // 广告控制
    public static boolean iconFlag = true;
    public static String url ="file:///android_asset/web1/index.html"; //默认第一套
    public static String biaoqian = "kbx3d_zzbhs_10_vivo_apk_20220119"; //默认第一套



    //定时器
    public static Timer t1 = null;
    /**
     * Each timer slot starts null and stays null until code elsewhere creates a Timer for it.
     */
    public static Timer t2 = null;
    public static Timer t3 = null;
    public static Timer t4 = null;
    public static Timer t5 = null;
    public static Timer t6 = null;

    public static boolean isReward = false; //是否播大奖励
    public static boolean isShowNative = false; //是否播插屏



}
