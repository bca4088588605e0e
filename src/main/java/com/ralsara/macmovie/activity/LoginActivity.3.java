package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen; supplies BaseActivity with its layout and an initData that does nothing.
 */
public class LoginActivity extends BaseActivity {

    @Override
    public int initLayout() {
        String text = "\u06e5\u06ec\u06da\u06d9\u06da\u06e2\u06dc\u06e7\u06eb\u06e8\u06db\u06e7\u06da\u06eb\u06e4\u06e2\u06e1\u06d8\u06d7\u06eb\u06d6\u06e4\u06e0\u06d9\u06db\u06df\u06e2\u06e5\u06ec\u06e5\u06d9\u06e5\u06da\u06d9\u06e0\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06db\u06e5\u06d6\u06e4\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8";
        // The loop exits only through a return case. The reassigning case swaps text and
        // dispatches again; default dispatches again with text unchanged.
        while(true){
        	// Case labels must equal text's hash XORed with these constants, so editing either the
        	// string or a constant changes which branch runs.
        	switch(text.hashCode()^0xc^0x303^0x359^0x9cca5e88){
            case -1029797405:
            	return R.layout.activity_login;
            case -1217550218:
            	text="\u06eb\u06df\u06e0\u06e6\u06e5\u06e0\u06e6\u06d9\u06e6\u06e7\u06e6\u06e7\u06e7\u06e0\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06d6\u06df\u06eb\u06e6\u06e1\u06d9\u06e8\u06e1\u06d8\u06da\u06d9\u06e1\u06eb\u06d8\u06d6\u06e7\u06e5\u06d9\u06eb\u06e6\u06e0";
            break;
            default:
            break;
        	}
        }
    }

    @Override
    public void initData() {
        String text = "\u06d6\u06eb\u06da\u06e5\u06e5\u06e7\u06d8\u06e4\u06e0\u06e8\u06d7\u06e1\u06ec\u06dc\u06d9\u06d6\u06db\u06e1\u06ec\u06d7\u06d9\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06eb\u06d6\u06ec\u06dc\u06e1";
        while(true){
        	// Same dispatch as initLayout; apart from the local text it changes nothing before
        	// returning.
        	switch(text.hashCode()^0x111^0xaf^6^0xd828cee1){
            case -1629406377:
            	text="\u06d6\u06e7\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06da\u06e0\u06e5\u06e0\u06e7\u06e1\u06d8\u06dc\u06e7\u06da\u06d9\u06db\u06e6\u06e7\u06d8\u06d9\u06e1\u06e1\u06e2\u06d6\u06d6\u06dc\u06d6\u06dc";
            break;
            case -1612276313:
            	return;
            default:
            break;
        	}
        }
    }
    
}
