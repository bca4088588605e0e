package com.ralsara.macmovie.activity;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.ralsara.macmovie.base.BaseActivity;

import kotlin.Unit;

public class VodDetailActivity extends BaseActivity {
  private DeviceControl mDeviceControl;

  private void startCast(String url, String title) {
    // Reads the field once so the null check and the call use the same instance.
    DeviceControl deviceControl = mDeviceControl;
    // Only cast when a device has been connected
    if (deviceControl != null) {
      // Success and failure results are both ignored here.
      deviceControl.setAVTransportURI(url, title, new ServiceActionCallback<Unit>() {
        @Override
        public void onFailure(String message) {
        }

        @Override
        public void onSuccess(Unit unit) {
        }
      });
    }
  }
}
