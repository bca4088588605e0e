/*
 * Fills a DialogX BottomDialog with the details of the video held by VodDetailActivity: name,
 * score, class, actor, director, area, language, year and content, plus a close icon. The binder
 * is built with the enclosing VodDetailIntroClickListener and a layout id. When the dialog shows
 * its custom view, onBind finds each view by id, reads the video through
 * VodDetailActivity.getVodBean on the listener's activity, and writes the fields into the views.
 * It also sizes the intro container from VodDetailActivity.getDialogHeight, zeroes the padding of
 * the title's parent, and gives the close icon a DismissOnClickListener built from this binder and
 * the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Subclassing OnBindView lets DialogX call onBind with the dialog and its inflated custom view.
 * The only state is the listener, fixed at construction.
 */
class VodDetailIntroBinder extends OnBindView<BottomDialog> {
   /**
    * This is the enclosing listener instance. Its activity field supplies both the
    * video data and the panel height.
    */
   final VodDetailIntroClickListener listener;

   /**
    * layoutId is handed to OnBindView and names the custom layout whose view later reaches onBind.
    * The outer listener is only stored here, and the activity is read through it during onBind, so
    * the bound data is whatever the activity holds when the dialog binds.
    */
   VodDetailIntroBinder(VodDetailIntroClickListener outer, int layoutId) {
      super(layoutId);
      this.listener = outer;
   }

   // Fills the intro bottom sheet with the current video's details
   @Override
   public void onBind(BottomDialog dialog, View view) {
      // Every local starts null and is set by its own case. A view must be found before the case
      // that sets its text runs, or that case throws a NullPointerException.
      LinearLayout introLayout = null;
      ViewGroup.LayoutParams params = null;
      ImageView closeView = null;
      TextView nameView = null;
      TextView scoreView = null;
      TextView classView = null;
      TextView actorView = null;
      TextView directorView = null;
      TextView areaView = null;
      TextView langView = null;
      TextView yearView = null;
      TextView contentView = null;
      // The state string alone drives the loop. Each case does one step and then replaces state
      // with the string that selects the next case.
      String state = "\u06db\u06db\u06d9\u06e5\u06eb\u06e6\u06eb\u06e5\u06e4\u06d6\u06e6\u06d6\u06d8\u06db\u06e7\u06dc\u06d9\u06ec\u06eb\u06d6\u06e1\u06e7\u06da\u06e2\u06db\u06e1\u06df\u06db\u06e6\u06e5\u06e1\u06d9\u06e1\u06e6\u06e2\u06e1";

      // The loop has no break, so the method leaves it only through the case that returns.
      while(true) {
         // The XOR constants fold into one fixed mask, so each state string maps to exactly one
         // key through its hashCode. Two strings with equal hashCodes would select the same case.
         switch(state.hashCode() ^ 0x3dd ^ 0xd6 ^ 0x21f ^ 0x476cfc3e) {
            case -1516350262:
               // This case does no view work; it only passes control on to another state.
               state = "\u06da\u06e0\u06ec\u06e4\u06d6\u06d8\u06ec\u06eb\u06e5\u06e0\u06e8\u06d9\u06e2\u06eb\u06e7\u06e4\u06d6\u06e4\u06eb\u06ec\u06d6\u06d8\u06e8\u06d7\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06d6\u06e2\u06e0\u06e5\u06d8\u06dc\u06da\u06d6\u06e8\u06e2\u06d8\u06e7\u06e6\u06dc";
               continue;
            case -1052935433:
               // findViewById returns null when the layout has no view with that id. Casting null
               // succeeds, so the failure shows up only in the later setText case.
               classView = (TextView)view.findViewById(R.id.tv_vod_class);
               state = "\u06da\u06d8\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06d9\u06d7\u06da\u06e0\u06e7\u06e2\u06e7\u06dc\u06df\u06e4\u06e1\u06d8\u06e0\u06d8\u06e7\u06e8\u06e6\u06e1\u06ec\u06df\u06dc\u06d8\u06e7\u06df\u06d6\u06da\u06d7\u06e6\u06d8\u06dc\u06e7\u06db";
               continue;
            case -945846987:
               // Like the other state-only cases, this one only moves to the next state.
               state = "\u06da\u06d9\u06e8\u06d8\u06e8\u06e7\u06e0\u06db\u06db\u06d9\u06d7\u06eb\u06d9\u06d8\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06db\u06df\u06e5\u06eb\u06d6\u06d8\u06db\u06db\u06e2\u06e7\u06df\u06e5\u06db\u06db\u06d6\u06d8\u06e2\u06d9\u06e4\u06ec\u06e4\u06d7\u06e1\u06d8\u06d8\u06d7\u06eb\u06e0\u06e4\u06e0\u06e1\u06d8\u06d7\u06d8\u06db";
               continue;
            case -921063052:
               // Content is shown without a label prefix, unlike the score, class, actor,
               // director, area, language and year fields.
               contentView = (TextView)view.findViewById(R.id.tv_vod_content);
               state = "\u06db\u06d7\u06d8\u06eb\u06e8\u06e4\u06e0\u06dc\u06e6\u06d8\u06dc\u06df\u06d9\u06da\u06e2\u06da\u06e1\u06da\u06da\u06e4\u06da\u06e5\u06d8\u06d8\u06e2\u06e1\u06d9\u06d6\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06d9\u06e0\u06d9\u06e8\u06e6\u06e8\u06e1\u06d6\u06d8";
               continue;
            case -814231783:
               directorView = (TextView)view.findViewById(R.id.tv_vod_director);
               state = "\u06d7\u06db\u06e5\u06d8\u06ec\u06ec\u06e7\u06d7\u06d6\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06ec\u06e7\u06eb\u06df\u06e5\u06e0\u06d6\u06d9\u06e6\u06e2\u06e1\u06d9\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06d7\u06e5\u06e0\u06da\u06e5\u06d6\u06e1\u06e8\u06d8\u06e2\u06e7\u06e7";
               continue;
            case -803066976:
               // Handing the edited params back through setLayoutParams makes the container
               // request a new layout with the new height. Changing params.height alone does not
               // request one. This case relies on params having been read and its height set
               // first.
               introLayout.setLayoutParams(params);
               state = "\u06d8\u06e2\u06e6\u06db\u06eb\u06d9\u06e5\u06e2\u06eb\u06df\u06df\u06d6\u06db\u06df\u06e8\u06e4\u06eb\u06d8\u06e7\u06dc\u06e0\u06eb\u06e4\u06e2\u06d9\u06d7\u06e6\u06d8\u06d7\u06db\u06d6\u06d8";
               continue;
            case -543008676:
               actorView = (TextView)view.findViewById(R.id.tv_vod_actor);
               state = "\u06e1\u06da\u06e5\u06e4\u06dc\u06e1\u06d8\u06da\u06d8\u06ec\u06d8\u06eb\u06dc\u06df\u06e6\u06d8\u06eb\u06d6\u06e6\u06d7\u06d8\u06e7\u06e1\u06d8\u06e0\u06d6\u06e6\u06e7\u06e7\u06db\u06dc\u06eb\u06dc\u06e7\u06d8\u06d8\u06eb\u06e8\u06e8\u06db\u06d6\u06d8\u06e2\u06e5\u06ec\u06d8\u06d7\u06e1\u06d8\u06dc\u06e8\u06da\u06e7\u06dc\u06d9\u06e4\u06d6";
               continue;
            case -468495888:
               // The name is shown bare. Each field step calls getVodBean again rather than
               // caching the bean, so every field reads the activity's bean at the moment that
               // step runs.
               nameView.setText(VodDetailActivity.getVodBean(this.listener.activity).getVodName());
               state = "\u06e1\u06e2\u06e4\u06dc\u06ec\u06eb\u06d9\u06d6\u06db\u06eb\u06e2\u06e1\u06db\u06d9\u06eb\u06e7\u06e2\u06e5\u06da\u06e8\u06d8\u06d8\u06dc\u06d9\u06e4\u06e7\u06db\u06dc\u06d8\u06d9\u06d8\u06e5\u06ec\u06eb\u06e5\u06d8\u06d6\u06e0\u06ec\u06e7\u06eb\u06e8\u06d6\u06e5\u06e1";
               continue;
            case -314606787:
               // The fixed label prefix is joined to the value with string concatenation. If
               // getVodArea returns null, the view shows the text "null" after the prefix.
               areaView.setText("\u5730\u533a\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodArea());
               state = "\u06e7\u06dc\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06e8\u06eb\u06ec\u06eb\u06d8\u06d8\u06d7\u06da\u06df\u06d6\u06e8\u06e2\u06e4\u06d7\u06db\u06e0\u06e8\u06e8\u06db\u06d7\u06e4\u06da\u06e0\u06d6";
               continue;
            case -248737549:
               yearView = (TextView)view.findViewById(R.id.tv_vod_year);
               state = "\u06d6\u06db\u06e1\u06d8\u06ec\u06e5\u06ec\u06db\u06d6\u06e4\u06df\u06e8\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e7\u06e5\u06df\u06e8\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06e6\u06d8\u06e7\u06e6\u06e6\u06e2\u06e1\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e8\u06d7\u06e5\u06e6\u06e2\u06d7\u06e8\u06e7\u06d8";
               continue;
            case 3559124:
               nameView = (TextView)view.findViewById(R.id.tv_vod_name);
               state = "\u06e6\u06e1\u06dc\u06d8\u06dc\u06e7\u06e8\u06e4\u06da\u06e1\u06d8\u06e7\u06e8\u06dc\u06d7\u06e5\u06da\u06d7\u06e2\u06e7\u06e4\u06e4\u06d6\u06e8\u06e1\u06e4\u06e7\u06e7\u06d6\u06d8\u06e7\u06eb\u06e1\u06e2\u06e6\u06da\u06d7\u06d9\u06d7\u06da\u06d9\u06df\u06e5\u06d6\u06e1\u06d8\u06e7\u06e1\u06e7\u06df\u06d9\u06ec\u06d8\u06d6\u06e8\u06da\u06e2\u06e1\u06d8";
               continue;
            case 187603338:
               // The score goes through the same prefix concatenation, so whatever type
               // getVodScore returns is converted with its string form.
               scoreView.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodScore());
               state = "\u06df\u06df\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06d7\u06e5\u06e0\u06e2\u06da\u06df\u06e1\u06e1\u06e4\u06e4\u06e4\u06e5\u06e2\u06dc\u06e6\u06d6\u06e8\u06d8\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06e4\u06e0\u06d9\u06e6\u06e7\u06d8\u06e8\u06dc\u06dc\u06e2\u06dc\u06e7";
               continue;
            case 400747214:
               // This is another state-only case with no effect on the views.
               state = "\u06df\u06e5\u06e7\u06eb\u06e1\u06df\u06e4\u06d6\u06e4\u06e2\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06e5\u06e6\u06e0\u06e1\u06d8\u06ec\u06e7\u06da\u06e7\u06e6\u06e8\u06da\u06e0\u06d6";
               continue;
            case 821965706:
               // LayoutParams.height is read as pixels, or as the negative MATCH_PARENT or
               // WRAP_CONTENT constants. So the value from getDialogHeight sets the panel's height
               // directly. This case needs params from the getLayoutParams step.
               params.height = VodDetailActivity.getDialogHeight(this.listener.activity);
               state = "\u06e5\u06e7\u06eb\u06e7\u06eb\u06e8\u06dc\u06d9\u06e0\u06e0\u06df\u06e7\u06da\u06df\u06d6\u06e0\u06e4\u06e8\u06d8\u06da\u06d6\u06dc\u06e4\u06df\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06eb\u06df\u06da\u06e0\u06d7\u06e5\u06da\u06e2\u06e5\u06da\u06e6\u06dc\u06d8";
               continue;
            case 844766075:
               // introLayout feeds two later steps: reading its layout params and applying the new
               // height.
               introLayout = (LinearLayout)view.findViewById(R.id.ll_intro);
               state = "\u06e2\u06d9\u06db\u06da\u06db\u06e8\u06d8\u06e4\u06e1\u06df\u06e5\u06d7\u06eb\u06d6\u06e0\u06e0\u06e0\u06e1\u06e7\u06d8\u06df\u06e1\u06ec\u06e1\u06e8\u06e1\u06db\u06e8\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06df\u06e5\u06d6\u06d6\u06e6\u06d8\u06dc\u06e0\u06dc\u06d7\u06e4\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06da\u06db\u06e0";
               continue;
            case 893587196:
               // closeView is only looked up here. Its click handler is attached in a separate
               // case.
               closeView = (ImageView)view.findViewById(R.id.iv_intro_close);
               state = "\u06e0\u06e8\u06e6\u06d8\u06eb\u06eb\u06d6\u06df\u06e8\u06e2\u06e2\u06d6\u06dc\u06e6\u06e4\u06df\u06e4\u06e5\u06e5\u06d8\u06da\u06d9\u06d6\u06d9\u06d6\u06db\u06e4\u06d6\u06d8\u06d8\u06db\u06eb\u06eb\u06e6\u06d9\u06e4\u06e0\u06e1\u06d8";
               continue;
            // getDialogImpl exposes the dialog's inner views. Padding on all four sides of the
            // title's parent container is set to zero, which removes the inset DialogX places
            // around that area.
            case 1060528553:
               ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
               state = "\u06d7\u06db\u06e5\u06d7\u06dc\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e7\u06e2\u06df\u06e8\u06d7\u06d6\u06ec\u06d6\u06df\u06e0\u06e0\u06e8\u06d8\u06dc\u06e7\u06ec\u06da\u06e7\u06d9\u06dc\u06ec\u06dc\u06ec\u06e0\u06d6\u06d8\u06d9\u06e5\u06df\u06eb\u06dc\u06e0\u06e8\u06e7\u06d8\u06d9\u06da\u06ec\u06db\u06d7\u06e1";
               continue;
            case 1258005535:
               // A new DismissOnClickListener is created on each bind. It receives this binder and
               // the dialog being bound, and a click on the close icon invokes it.
               closeView.setOnClickListener(new DismissOnClickListener(this, dialog));
               state = "\u06e1\u06dc\u06e2\u06d6\u06eb\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06dc\u06e2\u06eb\u06d8\u06e5\u06d8\u06e7\u06e1\u06db\u06d6\u06e4\u06e6\u06d8\u06dc\u06e5\u06e5\u06df\u06e7\u06e4\u06da\u06e2\u06e4\u06e0\u06d6\u06dc\u06da\u06db\u06e1\u06d8\u06e4\u06d9\u06eb\u06ec\u06ec\u06eb\u06e8\u06db\u06e6\u06d8\u06e4\u06e7\u06e5";
               continue;
            case 1267617980:
               // The year is shown with its own label prefix, following the same concatenation
               // rule as the other labelled fields.
               yearView.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodYear());
               state = "\u06da\u06e0\u06df\u06dc\u06e1\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06ec\u06e0\u06e1\u06ec\u06df\u06e1\u06dc\u06e6\u06e1\u06d7\u06dc\u06e6\u06e2\u06e6\u06df\u06e1\u06e6\u06d9\u06dc\u06d6\u06d8";
               continue;
            case 1332961668:
               // The director value is read fresh from the activity's bean and prefixed before
               // display.
               directorView.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodDirector());
               state = "\u06e5\u06d8\u06e5\u06ec\u06d8\u06e4\u06e7\u06dc\u06d9\u06d7\u06e4\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06da\u06d9\u06e1\u06e5\u06dc\u06e6\u06e0\u06db\u06e4\u06e6\u06e8\u06e1\u06e1\u06e7\u06e7\u06eb\u06d9\u06d8\u06d7\u06d8\u06d6\u06df\u06db\u06e1\u06d8\u06e7\u06d9\u06eb\u06e6\u06d6\u06d8\u06da\u06d6\u06e4\u06e5\u06dc\u06df\u06e7\u06d9";
               continue;
            case 1438834616:
               // The actor field uses a label prefix of its own.
               actorView.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodActor());
               state = "\u06e2\u06d9\u06d6\u06d8\u06e7\u06e5\u06e4\u06d7\u06ec\u06e1\u06d8\u06db\u06e8\u06d8\u06e2\u06df\u06d9\u06eb\u06dc\u06e7\u06eb\u06d8\u06e2\u06df\u06e6\u06e8\u06d8\u06eb\u06e5\u06d6\u06d9\u06e0\u06e6\u06e2\u06df\u06df\u06eb\u06da\u06dc";
               continue;
            case 1452618199:
               // langView must be set here before its setText case runs, since both share the one
               // local.
               langView = (TextView)view.findViewById(R.id.tv_vod_lang);
               state = "\u06d7\u06e2\u06eb\u06db\u06df\u06e8\u06eb\u06e4\u06df\u06d6\u06d6\u06eb\u06d6\u06e7\u06d6\u06d8\u06eb\u06e7\u06db\u06e0\u06e1\u06da\u06e6\u06db\u06e6\u06d8\u06d9\u06da\u06e2\u06ec\u06dc\u06e2\u06ec\u06d7\u06e8\u06da\u06e8\u06dc\u06e7\u06e5\u06e6\u06d8\u06d6\u06e1\u06e6\u06df\u06d6\u06e1\u06d8\u06dc\u06e0\u06e5\u06d6\u06d6\u06d6\u06eb\u06e7\u06e4";
               continue;
            case 1482244032:
               // The language value is prefixed and displayed. A null value prints as "null".
               langView.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodLang());
               state = "\u06e7\u06ec\u06e5\u06d8\u06df\u06e1\u06da\u06e6\u06e8\u06df\u06db\u06df\u06e1\u06eb\u06e5\u06d8\u06d8\u06df\u06d7\u06db\u06db\u06db\u06dc\u06e4\u06dc\u06d7\u06e2\u06e1\u06d8\u06e0\u06e0\u06e4\u06e8\u06d7\u06e6\u06d8\u06e1\u06ec\u06eb\u06dc\u06db\u06e6\u06d9\u06e6\u06e2";
               continue;
            case 1721287995:
               // The class field follows the same pattern: read from the bean, prefix, then
               // setText.
               classView.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.getVodBean(this.listener.activity).getVodClass());
               state = "\u06d8\u06e8\u06ec\u06eb\u06e6\u06e7\u06e0\u06da\u06ec\u06e8\u06ec\u06e1\u06d8\u06d8\u06da\u06e4\u06db\u06e2\u06e1\u06d8\u06ec\u06db\u06d9\u06db\u06e0\u06e0\u06e4\u06d9\u06e1\u06e1\u06d7\u06ec\u06e4\u06e7\u06df\u06db\u06e6\u06d8\u06e4\u06df\u06df\u06db\u06d8";
               continue;
            case 1805243259:
               // This is the only way out of the loop, and so the only normal way onBind finishes.
               return;
            case 1816191175:
               // The content string is passed straight to setText as plain text with no prefix.
               contentView.setText(VodDetailActivity.getVodBean(this.listener.activity).getVodContent());
               state = "\u06dc\u06e5\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06d7\u06d6\u06e8\u06d6\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06ec\u06e6\u06da\u06e0\u06ec\u06db\u06e1\u06d6\u06d8\u06d7\u06db\u06ec\u06e5\u06e6\u06ec";
               continue;
            case 2016385137:
               // params is the same object that the height step edits and the later
               // setLayoutParams step hands back. If the container has no layout params,
               // getLayoutParams returns null and the height step throws.
               params = introLayout.getLayoutParams();
               state = "\u06d6\u06ec\u06d6\u06db\u06e7\u06e6\u06eb\u06dc\u06e7\u06db\u06eb\u06e5\u06d8\u06d8\u06e0\u06e4\u06df\u06e0\u06d8\u06d8\u06eb\u06db\u06e4\u06eb\u06db\u06e4\u06e8\u06dc\u06e4\u06e8\u06d7\u06e5\u06e7\u06da\u06df\u06e5\u06e7\u06ec\u06df\u06e5\u06ec\u06eb\u06da\u06da\u06d7\u06d7\u06e8\u06d8\u06e1\u06e7\u06e0\u06e1\u06eb\u06e6\u06e7\u06e6\u06d8";
               continue;
            case 2042040730:
               // areaView is filled by the case that joins the area prefix and value.
               areaView = (TextView)view.findViewById(R.id.tv_vod_area);
               state = "\u06df\u06da\u06d6\u06d8\u06ec\u06db\u06dc\u06df\u06da\u06e5\u06e6\u06e6\u06da\u06ec\u06e2\u06da\u06d6\u06df\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e2\u06e7\u06eb\u06dc\u06ec\u06db\u06e4\u06db\u06e1\u06d8\u06eb\u06d9\u06e5\u06e2\u06d8\u06ec\u06d7\u06e5\u06e5\u06e0\u06d9\u06d6\u06df\u06e7\u06d8\u06d8\u06da\u06da\u06e6\u06d8";
               continue;
            case 2085336483:
               // scoreView is filled by the case that prefixes the score.
               scoreView = (TextView)view.findViewById(R.id.tv_vod_score);
               state = "\u06e8\u06d7\u06d9\u06e4\u06eb\u06df\u06e6\u06e1\u06d9\u06da\u06da\u06db\u06d6\u06db\u06ec\u06e1\u06d8\u06d8\u06ec\u06df\u06e7\u06e5\u06e8\u06d9\u06d7\u06e4\u06e2\u06d7\u06e6";
               continue;
            default:
               continue;
         }
      }
   }
}
