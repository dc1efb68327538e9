/*
 * Shows the reward layout in a titleless dialog styled by app_dialog; the constructor builds the
 * view and wires the background tap, show() sizes the window, and a background tap runs the shared
 * static callback before closing the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.aslb.kndrfh.vivo.R;

public class Reward_activity extends Dialog {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        getWindow().setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Width and height are set to wrap content after the dialog is shown, so the window takes
        // the layout's size.
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(windowParams);
    }



    public void initView(){
        // 底图的点击事件
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");

                // The static callback is shared by every instance and must be assigned before the
                // first tap, since it is called without a null check.
                authCallback.callback();

                Reward_activity.this.dismiss();

            }
        });
    }

    public static authCallback authCallback;
    public interface authCallback{
        void callback();
    }

    public  Reward_activity (Activity context) {
        super(context, R.style.app_dialog);
        // setcontentview这两行代码的合并顺序不能反，不然取不到值，会报错
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
}
