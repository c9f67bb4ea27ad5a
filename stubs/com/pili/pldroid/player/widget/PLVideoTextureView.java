// Stand-in for the PLDroidPlayer SDK: Android's VideoView plays; options and aspect ratio are not used.
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.pili.pldroid.player.AVOptions;

public class PLVideoTextureView extends VideoView {
    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLooping(boolean looping) {
        // Unlike the SDK view, looping here rides on VideoView's single prepared listener, so a
        // later setOnPreparedListener call drops it.
        setOnPreparedListener(mp -> mp.setLooping(looping));
    }

    public void setAVOptions(AVOptions options) {
    }

    public void setDisplayAspectRatio(int ratio) {
    }
}
