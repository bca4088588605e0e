/*
 * Ties the DLNA cast service to the activity's visible lifetime, and pauses or resumes the current
 * player as the activity leaves or returns to the foreground.
 */
package com.ralsara.macmovie.activity;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.ralsara.macmovie.base.BaseActivity;

public class VodDetailOtherActivity extends BaseActivity {
    private boolean mIsPause;
    private OnDeviceRegistryListener mOnDeviceRegistryListener;

    @Override
    protected void onStart() {
        super.onStart();
        // Bound on every start and unbound in onStop, so the calls stay paired.
        DLNACastManager.INSTANCE.bindCastService(context);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The listener may never have been set, hence the null check.
        if (mOnDeviceRegistryListener != null) {
            DLNACastManager.INSTANCE.unregisterListener(mOnDeviceRegistryListener);
        }
        DLNACastManager.INSTANCE.unbindCastService(context);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsPause = false;
        getCurPlay().onVideoResume(false);
    }

    @Override
    protected void onPause() {
        // The player pauses before super.onPause; mIsPause stays true until onResume clears it.
        getCurPlay().onVideoPause();
        mIsPause = true;
        super.onPause();
    }
}
