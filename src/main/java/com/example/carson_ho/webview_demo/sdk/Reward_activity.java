/*
 * Shows a custom-themed, untitled dialog with the activity_reward layout. Tapping its background
 * view runs the static authCallback and then closes the dialog. The callback must be assigned
 * before any tap. Because the field is static, one callback serves every instance. When the dialog
 * is shown, show() resizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.jsfe.zzbhs.vivo.R;

public class Reward_activity extends Dialog {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    /**
     * Static and shared by all dialogs, so a later assignment replaces the earlier callback for
     * every instance.
     */
    public static authCallback authCallback;

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog); //自定义theme
        // Window features must be requested before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }
    public void initView(){
        View bg = findViewById(R.id.background);
        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, while the dialog is still showing. Throws
                // NullPointerException if authCallback was never assigned.
                authCallback.callback();
                dismiss();
            }
        });
    }

    public interface authCallback {
        void callback();
    }

    @Override
    public void show() {
        super.show();

        Window mWindow = getWindow();
        WindowManager.LayoutParams attr = mWindow.getAttributes();
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show(), so the shown window shrinks to the size of its layout in both
        // directions.
        attr.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(attr);
    }
}
