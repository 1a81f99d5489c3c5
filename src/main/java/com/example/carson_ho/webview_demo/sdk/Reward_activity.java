/*
 * Shows a titleless dialog built from the reward layout; tapping its background view runs the
 * callback held in the static authCallback field, then closes the dialog. Callers set that field
 * before the tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.rkxw.yclney.vivo.R;

public class Reward_activity extends Dialog {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The window feature is requested before setContentView, as Android requires; initView then
     * looks up the background view in that content.
     */
    public Reward_activity(Activity activity) {
        super(activity , R.style.app_dialog);
        requestWindowFeature( Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：" , "视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);


        // Applied after super.show so the window wraps the layout's size.
        attr.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attr);
    }

    //要是用弹框的可以看一下思路
    public interface authCallback{
        public void callback();
    }

    /**
     * Static, so one assignment serves every dialog; it must be non-null when the background is
     * tapped.
     */
    public static authCallback authCallback;
}
