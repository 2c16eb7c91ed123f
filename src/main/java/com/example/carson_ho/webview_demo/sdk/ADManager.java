package com.example.carson_ho.webview_demo.sdk;

/**
 * The app's ad control (广告控制), kept in Constants.adManager; the ad SDK behind it is an outside
 * service and is not part of this project.
 */
public class ADManager {
}
