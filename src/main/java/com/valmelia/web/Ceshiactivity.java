/*
 * Shows one fixed video in a PLVideoTextureView: onCreate inflates the layout, applies the options
 * built by createAVOptions, sets the path and starts looping playback, and onDestroy stops it.
 */
package com.valmelia.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.valmelia.huaiyang.R;

public class Ceshiactivity extends Activity {
        PLVideoTextureView plVideoTextureView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceshi);
        plVideoTextureView=findViewById(R.id.play);
        // Options are applied before the path is set and playback starts.
        plVideoTextureView.setAVOptions(createAVOptions());
        plVideoTextureView.setVideoPath("http://media.example/videos/sample.mp4");
          plVideoTextureView.start();
         plVideoTextureView.setLooping(true);
          plVideoTextureView.setDisplayAspectRatio(1);

    }





    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Uses the view found in onCreate to stop playback when the activity is destroyed.
        plVideoTextureView.stopPlayback();
    }

    /**
     * 设置 AVOptions。
     */
    public static AVOptions createAVOptions() {
        AVOptions options = new AVOptions();
        // 打开超时，单位:ms
        options.setInteger("timeout", 10 * 1000);

        // 0 表示非直播
        options.setInteger("live-streaming", 0);
        // 0 表示软解
        options.setInteger("mediacodec", 0);
        options.setInteger("prefer-format", 2);
        // 日志等级
        boolean disableLog = false;
        // disableLog is fixed at false, so this always sends log-level 0; only a true flag would
        // send 5.
        options.setInteger("log-level", disableLog ? 5 : 0);
        return options;
    }
}
