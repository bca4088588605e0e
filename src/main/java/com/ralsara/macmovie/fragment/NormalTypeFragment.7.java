package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose layout and data loading run through a string-keyed state loop.
 */
public class NormalTypeFragment extends BaseFragment {

    @Override
    public int initLayout() {
        String stringBuilder = "\u06d7\u06e1\u06d6\u06e0\u06dc\u06e5\u06df\u06e2\u06d8\u06e0\u06e8\u06da\u06dc\u06d6\u06d9\u06d7\u06d6\u06e0\u06d9\u06e6\u06e5\u06d8\u06eb\u06d6\u06dc\u06ec\u06ec\u06da\u06e1\u06e0\u06e7\u06da\u06eb\u06d8\u06d8\u06da\u06e6\u06e2";
        while (true) {
            // The token's hashCode, XORed with fixed constants, picks the case; changing any
            // constant or token string changes which case runs.
            switch (stringBuilder.hashCode() ^ 0x1c8 ^ 0x30a ^ 0x21e ^ 0xdb9f2a21) {
                case -1881588353:
                    stringBuilder = "\u06eb\u06d7\u06e8\u06e8\u06e8\u06eb\u06d7\u06e5\u06e4\u06db\u06dc\u06e6\u06dc\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06db\u06db\u06e1\u06e4\u06e4\u06e6\u06dc\u06e7\u06d8\u06e7\u06e0\u06da";
                    break;
                case -75895827:
                    // This case is the only exit, and it supplies the layout resource.
                    return R.layout.fragment_normal_type;
            }
        }
    }

    @Override
    public void initData() {
        String stringBuilder = "\u06e7\u06db\u06df\u06dc\u06e6\u06d6\u06df\u06d8\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06e0\u06d6\u06da\u06e2\u06e6\u06e4\u06d8\u06e5\u06dc\u06d9\u06e5\u06dc\u06d8\u06d7\u06df\u06d6";
        while (true) {
            // Same dispatch as initLayout, with its own constants; the method leaves only through
            // the return case.
            switch (stringBuilder.hashCode() ^ 0x13d ^ 0x112 ^ 0xc8 ^ 0x4b9bb96) {
                case -1982155859:
                    // loadData is called only from this case.
                    loadData();
                    stringBuilder = "\u06db\u06e2\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06db\u06d6\u06d6\u06e2\u06e5\u06d8\u06e4\u06e7\u06e0\u06db\u06eb\u06d7\u06df\u06e6\u06e8\u06d8\u06d9\u06dc\u06e7\u06e0\u06db\u06e0\u06e0\u06e8\u06e2\u06ec\u06da";
                    break;
                case -1628788227:
                    stringBuilder = "\u06e8\u06e0\u06e1\u06d8\u06e4\u06e1\u06e1\u06e5\u06db\u06d6\u06d6\u06da\u06df\u06d6\u06d6\u06eb\u06e8\u06d7\u06ec\u06d9\u06e2\u06db\u06da\u06d7\u06e6\u06e5\u06e1\u06d7\u06d9\u06e2\u06e4\u06e6\u06e5\u06d8\u06e2\u06dc\u06e2\u06e6\u06eb\u06eb\u06d6\u06e7\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06dc\u06d9\u06e5\u06d7\u06d7\u06e6\u06e1";
                    break;
                case 206816920:
                    return;
            }
        }
    }

}
