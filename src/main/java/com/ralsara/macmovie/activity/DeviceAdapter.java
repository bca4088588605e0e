/*
 * Supplies the rows of a list of cast devices shown by VodDetailActivity, built on
 * BaseQuickAdapter. The adapter keeps its owning activity and, on every bind, reads from it the
 * selected cast position and the contexts handed to GlideUtils for the checked or unchecked icon.
 * convert runs as a state loop: a string's hash, mixed with fixed constants, picks a case; each
 * case does one step, such as looking up a view, setting text, colour or visibility, or loading an
 * icon, and then stores the next state string, until the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Holds Cling Device entries; BaseQuickAdapter inflates the layout id given to the constructor for
 * each row and calls convert to fill it.
 */
class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Owning screen; convert reads the selected cast position and image-loading contexts from it
     * on every bind, so a row's look follows whatever the activity reports at the moment the row
     * is bound.
     */
    final VodDetailActivity activity;

    /**
     * i is the row layout resource id and list the backing device list, both handed to
     * BaseQuickAdapter unchanged.
     */
    DeviceAdapter(VodDetailActivity vodDetailActivity, int i, List<Device> list) {
        super(i, list);
        this.activity = vodDetailActivity;
    }

    // Binds a cast device row and highlights the row of the currently selected device.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Device device) {
        // Current state; its hash picks the next step in the loop below, and each step replaces
        // it, so changing any state literal reroutes or stalls the whole sequence.
        String str = "\u06e5\u06e2\u06e5\u06d6\u06ec\u06e5\u06d8\u06e5\u06e6\u06e1\u06e5\u06e4\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06da\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06e5\u06d9\u06ec\u06e6\u06e4\u06d9\u06e5\u06e4\u06d8\u06e1\u06e5\u06da\u06eb\u06dc\u06e4\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06da\u06e5\u06dc\u06db\u06db\u06d7\u06df\u06dc\u06d8\u06da\u06eb\u06da";
        // Views found by earlier steps are kept in these locals; they start null, so a step that
        // uses one must come after the step that looks it up, or it throws NullPointerException.
        View view = null;
        // Layout position of the row being bound, read from the holder in one step and later
        // compared with the activity's selected position.
        int i = 0;
        ImageView imageView = null;
        TextView nameView = null;

        // Repeats until the return case; a state whose mixed hash matches no case falls to
        // default, leaves str unchanged and is tried again, so every state string must land on a
        // listed case.
        outer:
        while (true) {
            // The case labels are values of the hash after these XORs, not raw hashes, so any new
            // state needs its label worked out with the same mix.
            switch (str.hashCode() ^ 0x264 ^ 0x163 ^ 0x120 ^ 0x6d509876) {
                case -1979891963:
                    str = "\u06df\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06db\u06e6\u06e2\u06d6\u06d9\u06ec\u06df\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e1\u06dc\u06e7\u06e2\u06e4\u06e1\u06eb\u06e1\u06ec\u06ec\u06d6\u06d8\u06e5\u06d8\u06e6\u06da\u06e5\u06d9\u06d8\u06d6\u06e6\u06e6\u06d9\u06e6\u06d8\u06d8\u06e0\u06e5\u06ec\u06e8\u06e6\u06d8\u06db\u06e5\u06e7";
                    break;
                case -1889535835:
                    str = "\u06dc\u06df\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06d7\u06d6\u06df\u06e1\u06dc\u06d7\u06e4\u06df\u06ec\u06e7\u06e8\u06d8\u06e5\u06e7\u06df\u06df\u06df\u06d8\u06d8\u06e2\u06d6\u06d7\u06d9\u06e5\u06d6\u06e1\u06e0\u06e1\u06ec\u06e6\u06d9\u06db\u06d7\u06e1\u06e0\u06e6\u06d9";
                    break;
                case -1635548862:
                    // getLayoutPosition gives the holder's current place in the laid-out list,
                    // which is the value the selection check compares against.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06da\u06e2\u06da\u06d9\u06e4\u06ec\u06e2\u06d7\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06e8\u06dc\u06d7\u06da\u06df\u06e0\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06d6\u06eb\u06d9\u06e4\u06e0";
                    break;
                case -1618509928:
                    // The icon, name and status views are looked up by id, so the row layout
                    // passed to the constructor must contain iv_device_icon, tv_device_name and
                    // playing_status.
                    imageView = (ImageView) baseViewHolder.findView(R.id.iv_device_icon);
                    str = "\u06d9\u06db\u06e6\u06e4\u06db\u06e6\u06e1\u06ec\u06e4\u06e2\u06db\u06d8\u06dc\u06dc\u06da\u06da\u06d8\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06e2\u06e8\u06e5\u06e6\u06dc\u06e4\u06da\u06e2\u06d8\u06e6\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06d8\u06e6\u06dc\u06d8\u06e4\u06e4\u06d9\u06e8\u06d8\u06db\u06d9\u06eb";
                    break;
                case -1463037744:
                    // Only way out of the method; it is reached once the chain of states has run
                    // its steps.
                    return;
                case -917041785:
                    // playing_status is made visible here and invisible in another step, so a
                    // recycled row has its visibility set again on each bind instead of keeping
                    // the value from the device it showed before.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06df\u06e8\u06db\u06eb\u06dc\u06df\u06db\u06da\u06e8\u06e4\u06e2\u06db\u06e6\u06d7\u06d6\u06d6\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e2\u06da\u06e2\u06d8\u06e7\u06d8\u06e1\u06e1\u06da";
                    break;
                case -839173441:
                    // Loads the checked icon with the context the activity returns for that state;
                    // the unchecked step mirrors it, so the icon of a reused row is replaced
                    // rather than left over.
                    GlideUtils.loadImage(VodDetailActivity.getCastCheckedContext(this.activity), Integer.valueOf(R.drawable.svg_cast_checked), imageView);
                    str = "\u06dc\u06d9\u06db\u06e2\u06e8\u06d7\u06e0\u06e4\u06d7\u06d9\u06df\u06e7\u06e2\u06e6\u06e0\u06dc\u06d6\u06e7\u06d8\u06e2\u06e2\u06e8\u06d7\u06eb\u06e5\u06d8\u06e1\u06d6\u06d8\u06e4\u06e5\u06e2\u06e5\u06e8\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06d6\u06eb\u06da\u06db\u06e1\u06db\u06e6\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06d7\u06e8\u06ec\u06d6\u06d7\u06e4";
                    break;
                case -679366114:
                    // Counterpart of the visible step; which of the two runs depends on the
                    // selection comparison inside the nested loops.
                    view.setVisibility(View.INVISIBLE);
                    str = "\u06eb\u06e1\u06e1\u06e4\u06eb\u06e2\u06d9\u06e5\u06e0\u06e8\u06e6\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06e4\u06db\u06eb\u06e8\u06e6\u06e0\u06e8\u06da\u06e5\u06d9\u06e1\u06d8\u06e4\u06eb\u06e2\u06e4\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06d9\u06e5\u06e1\u06df\u06e4\u06e2\u06db\u06e1\u06d8\u06dc\u06e5\u06e7\u06d6\u06e7\u06e5\u06d8";
                    break;
                case -459589230:
                    // Same call as the checked step but with the unchecked drawable and the
                    // activity's unchecked context.
                    GlideUtils.loadImage(VodDetailActivity.getCastUncheckedContext(this.activity), Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
                    str = "\u06df\u06e1\u06d7\u06e2\u06d6\u06e8\u06d8\u06df\u06e5\u06df\u06eb\u06eb\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06d9\u06e1\u06dc\u06e5\u06d7\u06e0\u06eb\u06e7\u06d8\u06e0\u06dc\u06d6";
                    break;
                case -20699157:
                    str = "\u06d9\u06dc\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e1\u06e6\u06d8\u06d7\u06e2\u06ec\u06e2\u06e1\u06ec\u06d8\u06e5\u06e0\u06db\u06e0\u06e0\u06e2\u06e8\u06ec\u06da\u06e5\u06e1\u06d8\u06dc\u06e5\u06e8\u06e7\u06ec\u06e0\u06d6\u06e8\u06d9\u06e4\u06dc\u06d8\u06d9\u06df\u06d7";
                    break;
                case 140457375:
                    nameView = (TextView) baseViewHolder.findView(R.id.tv_device_name);
                    str = "\u06e5\u06d7\u06d8\u06d8\u06ec\u06d7\u06e5\u06dc\u06d7\u06dc\u06d8\u06e0\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06e1\u06e6\u06e5\u06e6\u06da\u06e2\u06e7\u06e0\u06d7\u06db\u06d9\u06e7\u06eb\u06d9\u06d6\u06e1\u06e4\u06e2\u06e0\u06e5\u06da\u06e2\u06e1\u06da\u06df\u06e5\u06eb\u06e7\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06d6\u06e4\u06dc";
                    break;
                case 269616097:
                    str = "\u06df\u06df\u06df\u06e4\u06da\u06e1\u06da\u06e1\u06d8\u06df\u06e1\u06df\u06da\u06e1\u06e5\u06d8\u06e2\u06d9\u06e8\u06e8\u06e2\u06e5\u06d8\u06d9\u06dc\u06e8\u06df\u06d9\u06e8\u06d7\u06df\u06db\u06e1\u06e8\u06e0\u06d7\u06e2\u06e5\u06d8\u06e4\u06e7\u06d7\u06d6\u06db\u06e8\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06d9\u06da\u06e1\u06e5";
                    break;
                case 417556829:
                    // Looked up as a plain View because only its visibility is changed.
                    view = baseViewHolder.findView(R.id.playing_status);
                    str = "\u06e2\u06e7\u06ec\u06eb\u06dc\u06e2\u06db\u06df\u06e8\u06d8\u06da\u06eb\u06df\u06d8\u06d9\u06d8\u06d8\u06d9\u06e4\u06d6\u06e1\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06e1\u06e7\u06e2\u06e4\u06d6\u06e6\u06e8\u06e6\u06d8\u06da\u06d9\u06e0";
                    break;
                case 715358372:
                    // Black text is the counterpart of the theme-colour step; setting a colour on
                    // both paths stops a recycled row from keeping the colour of another row.
                    nameView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06df\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06db\u06e6\u06e2\u06d6\u06d9\u06ec\u06df\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e1\u06dc\u06e7\u06e2\u06e4\u06e1\u06eb\u06e1\u06ec\u06ec\u06d6\u06d8\u06e5\u06d8\u06e6\u06da\u06e5\u06d9\u06d8\u06d6\u06e6\u06e6\u06d9\u06e6\u06d8\u06d8\u06e0\u06e5\u06ec\u06e8\u06e6\u06d8\u06db\u06e5\u06e7";
                    break;
                // Selection check, done in two nested state loops: str2 and str3 choose their own
                // steps with separate XOR constants and leave only through continue outer after
                // setting str, or continue middle after setting str2.
                case 1199761235: {
                    String str2 = "\u06eb\u06e6\u06e0\u06d6\u06e6\u06e6\u06e6\u06e6\u06d8\u06d8\u06e1\u06da\u06e7\u06e0\u06da\u06d8\u06e2\u06eb\u06eb\u06e0\u06ec\u06e1\u06e1\u06df\u06e0\u06e1\u06ec\u06e7\u06db\u06d8\u06dc";
                    middle:
                    while (true) {
                        // Same dispatch pattern as the outer switch, with its own constant, so
                        // these labels are not comparable with the outer ones.
                        switch (str2.hashCode() ^ 0xdc38cfc2) {
                            case -390673450:
                                str = "\u06e6\u06d8\u06e0\u06e7\u06db\u06e4\u06db\u06da\u06d8\u06d8\u06e2\u06e1\u06e6\u06dc\u06e5\u06e2\u06d8\u06d9\u06e7\u06e6\u06e5\u06e7\u06d8\u06e5\u06dc\u06df\u06eb\u06d9\u06e0\u06db";
                                continue outer;
                            case 525096708:
                                str2 = "\u06d7\u06d6\u06dc\u06eb\u06e0\u06d9\u06d6\u06da\u06d8\u06d8\u06db\u06da\u06d7\u06e7\u06db\u06eb\u06e7\u06eb\u06d9\u06db\u06dc\u06e4\u06df\u06e2\u06dc\u06eb\u06db\u06e8\u06d8\u06d9\u06e7\u06e7\u06e0\u06e0\u06e1\u06da\u06e2\u06d8\u06eb\u06e1\u06da\u06e2\u06d9";
                                break;
                            case 583726771: {
                                String str3 = "\u06da\u06eb\u06d8\u06d8\u06e7\u06e1\u06dc\u06e2\u06e1\u06da\u06e6\u06ec\u06e0\u06e6\u06e8\u06e7\u06d8\u06d9\u06e4\u06d6\u06e6\u06eb\u06d6\u06d8\u06d8\u06e0\u06d9\u06d9\u06e6\u06dc\u06da\u06e5\u06e5\u06db\u06df\u06e1\u06d8\u06d7\u06da\u06e2\u06e0\u06db\u06eb\u06d6\u06db\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x892fa82e) {
                                        case -1959578210:
                                            str3 = "\u06e8\u06e5\u06dc\u06d8\u06eb\u06e7\u06db\u06db\u06e1\u06e4\u06df\u06d6\u06dc\u06d8\u06d9\u06d9\u06db\u06e7\u06d9\u06da\u06e7\u06e2\u06e4\u06e1\u06e2\u06e2\u06e0\u06eb\u06dc\u06ec\u06e1\u06e7\u06d8";
                                            break;
                                        case -586474731:
                                            // Compares the activity's selected cast position with
                                            // this row's position i; equality and inequality yield
                                            // different next states, so the colour, icon and
                                            // status steps that follow depend on whether this row
                                            // is the selected one.
                                            str3 = VodDetailActivity.getCastDevicePosition(this.activity) == i
                                                    ? "\u06eb\u06df\u06e7\u06df\u06dc\u06da\u06db\u06ec\u06d7\u06e7\u06dc\u06e8\u06d9\u06dc\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06da\u06d9\u06da\u06e7\u06df\u06e0\u06dc\u06e4\u06e7\u06df"
                                                    : "\u06e0\u06d6\u06e2\u06e5\u06d9\u06d9\u06e7\u06eb\u06df\u06d6\u06db\u06d9\u06db\u06d8\u06e8\u06d8\u06e8\u06e1\u06d7\u06e2\u06e0\u06e8\u06d8\u06d7\u06d8\u06eb\u06e8\u06d9\u06e8\u06d8\u06db\u06e8\u06eb";
                                            break;
                                        case 75554286:
                                            str2 = "\u06e0\u06e1\u06e1\u06d8\u06e6\u06d6\u06d7\u06e4\u06db\u06d6\u06e8\u06d7\u06d8\u06dc\u06e8\u06dc\u06d6\u06e2\u06e1\u06e1\u06db\u06ec\u06e5\u06dc\u06e0\u06e8\u06e4\u06d9\u06e5\u06e7\u06d8\u06d7\u06e5\u06d9";
                                            continue middle;
                                        case 619053737:
                                            str2 = "\u06e5\u06e5\u06e6\u06d8\u06db\u06d9\u06db\u06db\u06d8\u06e1\u06d8\u06d9\u06d7\u06eb\u06d7\u06da\u06df\u06dc\u06d6\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06e7\u06da\u06d7\u06d8\u06d8\u06d8\u06da\u06e1\u06e2\u06e6\u06d9\u06dc\u06d8\u06e0\u06e4\u06d7\u06d9\u06d8\u06d6\u06ec\u06d6\u06e8\u06da\u06e1\u06dc\u06d8\u06e2\u06eb\u06e7";
                                            continue middle;
                                        // An inner state that matches no case repeats unchanged,
                                        // as in the outer loop.
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1674561759:
                                str = "\u06d7\u06dc\u06e1\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06df\u06e7\u06da\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06e4\u06e5\u06e8\u06d6\u06db\u06e6\u06e0\u06e5\u06d8\u06d7\u06ec\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06d7\u06e2\u06e2\u06e0\u06d7\u06e0\u06e7\u06e6\u06d8\u06e2\u06d7\u06ec\u06d8\u06e7\u06e5\u06ec\u06e0\u06d8\u06d8\u06eb\u06ec\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 1484781864:
                    // Shows the friendly name from the device's Cling details; a device whose
                    // getDetails() returned null would throw here.
                    nameView.setText(device.getDetails().getFriendlyName());
                    str = "\u06da\u06e2\u06e2\u06da\u06d6\u06e8\u06d8\u06d8\u06e6\u06d7\u06db\u06df\u06e6\u06e8\u06e7\u06e2\u06d7\u06ec\u06dc\u06e6\u06d7\u06d7\u06e0\u06ec\u06e1\u06d8\u06e7\u06da\u06d7\u06e0\u06d7\u06e0\u06df\u06db\u06d8\u06e1\u06d9\u06eb\u06e6\u06e4\u06dc\u06e2\u06e6\u06dc\u06eb\u06d6\u06e1\u06d8\u06ec\u06d9\u06ec";
                    break;
                case 2080063593:
                    // Theme colour is the alternative to the black step; which of the two runs is
                    // decided by the position comparison above.
                    nameView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e5\u06e2\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06d6\u06eb\u06e4\u06eb\u06e6\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e6\u06e0\u06d8\u06e8\u06eb\u06e5\u06d8\u06df\u06d7\u06d9\u06d7\u06d8\u06e6\u06e7\u06eb\u06dc\u06dc\u06e8\u06e7\u06d8\u06e4\u06df\u06e4\u06d7\u06e5\u06e5\u06d8\u06d6\u06e8\u06ec\u06e5\u06e7\u06e6\u06d7\u06e8\u06d8\u06d9\u06e5\u06d8\u06db\u06e5\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
