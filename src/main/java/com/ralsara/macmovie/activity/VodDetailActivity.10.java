package com.ralsara.macmovie.activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.utils.VodUtils;
import java.util.ArrayList;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

public class VodDetailActivity extends BaseActivity {

    private OnDeviceRegistryListener mOnDeviceRegistryListener;

    private RecyclerView mRvCastDeviceList;
    private BaseQuickAdapter<Device, BaseViewHolder> mRvCastDeviceListAdapter;

    int mDialogHeight = 0;

    /**
     * Builds the cast device picker: a list of DLNA renderers that follows device discovery, where
     * a tap starts casting the current episode. Each call registers another registry listener.
     */
    private View getCaseListView(){
        View view = LayoutInflater.from(this).inflate(R.layout.layout_cast_device_list, null);
        mRvCastDeviceList = (RecyclerView)view.findViewById(R.id.rv_cast_device_list);
        LinearLayout llCastDeviceList = (LinearLayout) view.findViewById(R.id.ll_cast_device_list);

        ViewGroup.LayoutParams params = llCastDeviceList.getLayoutParams();
        // The container takes mDialogHeight as its height, so the field must hold the wanted
        // height before this runs; at its default of 0 the list gets no height.
        params.height = mDialogHeight;

        llCastDeviceList.setLayoutParams(params);

        mRvCastDeviceList.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL, false));

        View mEmptyView = getLayoutInflater().inflate(R.layout.item_cast_empty, mRvCastDeviceList, false);

        mRvCastDeviceListAdapter = new BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_cast_device, null) {

            @Override
            protected void convert(BaseViewHolder holder, Device device) {
                String str = new String("").concat(device.getDetails().getFriendlyName());
                holder.setText(R.id.tv_cast_device_name,str);
            }

        };

        mRvCastDeviceList.setAdapter(mRvCastDeviceListAdapter);
        mRvCastDeviceListAdapter.setEmptyView(mEmptyView);

        mRvCastDeviceListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Looks the tapped row up by position in the values of the uuid-keyed device map
                // that the registry listener below fills.
                Device device = (Device) new ArrayList<>(VodDetailActivity.access$5900(VodDetailActivity.this)
                        .values()).get(position);
                if (device == null) {
                    return;
                }
                // Stores the chosen position, then redraws every row so the list reflects the new
                // selection.
                VodDetailActivity.access$5602(VodDetailActivity.this, position);
                VodDetailActivity.access$6000(VodDetailActivity.this).notifyDataSetChanged();

                // Connect to the selected renderer; state callbacks are not handled here
                VodDetailActivity.access$6102(VodDetailActivity.this, DLNACastManager.INSTANCE
                        .connectDevice(device, new OnDeviceControlListener() {
                            @Override
                            public void onAvTransportStateChanged(TransportState state) {

                            }

                            @Override
                            public void onConnected(Device<?, ?, ?> device) {

                            }

                            @Override
                            public void onDisconnected(Device<?, ?, ?> device) {

                            }

                            @Override
                            public void onEventChanged(EventedValue<?> eventedValue) {

                            }

                            @Override
                            public void onRendererVolumeChanged(int value) {

                            }

                            @Override
                            public void onRendererVolumeMuteChanged(boolean mute) {

                            }
                        }));

                // access$1800 picks the play list and access$1900 the episode within it; both must
                // be valid indices or the lookup throws.
                PlayerInfoBean playerInfoBean = ((VodPlayListBox) VodDetailActivity.access$2300(VodDetailActivity.this)
                        .get(VodDetailActivity.access$1800(VodDetailActivity.this))).getPlayerInfo();
                PlayUrlBean playUrlBean = (PlayUrlBean) ((VodPlayListBox) VodDetailActivity.access$2300(VodDetailActivity.this)
                        .get(VodDetailActivity.access$1800(VodDetailActivity.this))).getPlayUrl()
                        .get(VodDetailActivity.access$1900(VodDetailActivity.this));

                // Title is the video name and episode name joined by a dash, e.g. "Movie" and
                // "EP1" give "Movie-EP1".
                String title = VodDetailActivity.access$1200(VodDetailActivity.this).getVodName()+ "-" +playUrlBean.getName();

                if (StringUtils.equals(playerInfoBean.getParseType(),"0")) {
                    // The cast address has to be resolved first
                    VodDetailActivity.access$400(VodDetailActivity.this).onVideoPause();
                    VodDetailActivity.access$6300(VodDetailActivity.this, playerInfoBean, playUrlBean, title);
                } else {
                    VodDetailActivity.access$6202(VodDetailActivity.this, true);
                    VodDetailActivity.access$400(VodDetailActivity.this).onVideoPause();
                    String parseUrl = VodUtils.getTokenParseUrl(playerInfoBean.getParse(),playUrlBean.getToken());
                    String url = playUrlBean.getUrl();
                    VodDetailActivity.access$600(VodDetailActivity.this, parseUrl + url, title);
                }
            }
        });

        mOnDeviceRegistryListener = new OnDeviceRegistryListener() {
            @Override
            public void onDeviceAdded(Device<?, ?, ?> device) {
                // Devices are keyed by their UDN, so a device reported again with the same
                // identity is not listed twice.
                String uuid = device.getIdentity().getUdn().getIdentifierString();
                // Only add devices that are not known yet
                if(VodDetailActivity.access$5900(VodDetailActivity.this).get(uuid)==null){
                    VodDetailActivity.access$5900(VodDetailActivity.this).put(uuid, device);
                    // Map and adapter are updated together so that both hold the same devices.
                    VodDetailActivity.access$6000(VodDetailActivity.this).addData(device);
                }
            }

            @Override
            public void onDeviceRemoved(Device<?, ?, ?> device) {
                String uuid = device.getIdentity().getUdn().getIdentifierString();
                // Removes the stored instance, because that is the object that was added to the
                // adapter, not the one passed to this callback.
                Device mDevice = (Device) VodDetailActivity.access$5900(VodDetailActivity.this).get(uuid);
                if (mDevice != null) {
                    VodDetailActivity.access$5900(VodDetailActivity.this).remove(uuid);
                    VodDetailActivity.access$6000(VodDetailActivity.this).remove(mDevice);
                }
            }
        };

        DLNACastManager.INSTANCE.registerDeviceListener(mOnDeviceRegistryListener);

        return view;

    }

}
