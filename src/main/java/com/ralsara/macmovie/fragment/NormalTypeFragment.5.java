package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

// Fragment that is built with a type id argument.
public class NormalTypeFragment extends BaseFragment {
    /**
     * Key under which newInstance stores the type id in the arguments Bundle; any code reading the
     * arguments must use this same key.
     */
    private static final String TYPE_ID = "type_id";


    /**
     * Returns a new fragment whose arguments hold typeId under TYPE_ID. A null typeId is stored as
     * given.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = null;
        Bundle args = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06dc\u06e5\u06d8\u06e6\u06da\u06d9\u06da\u06da\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e4\u06d6\u06e8\u06da\u06e5\u06e4\u06eb\u06d9\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06eb\u06e6\u06e6\u06d7\u06e2\u06ec\u06eb\u06e0\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8";
        // Runs one step per pass and only leaves through the case that returns the fragment.
        while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0x337 ^ 0x6c ^ 0x9d764ede) {
                case 2041857826:
                    state = "\u06d7\u06df\u06d6\u06d8\u06d7\u06db\u06d7\u06db\u06db\u06df\u06ec\u06d9\u06e0\u06df\u06d9\u06e8\u06ec\u06dc\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06e8\u06e2\u06dc\u06e8\u06e7\u06ec\u06ec\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06da\u06df\u06df\u06dc\u06e2\u06e4\u06ec\u06ec\u06e1\u06e1\u06d8\u06dc\u06da\u06d8\u06e0\u06d7\u06df";
                    break;
                case -85117314:
                    return fragment;
                case 1818002011:
                    fragment = new NormalTypeFragment();
                    state = "\u06e1\u06d9\u06e2\u06da\u06dc\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06e7\u06ec\u06e2\u06e5\u06ec\u06dc\u06e2\u06e7\u06d9\u06df\u06dc\u06e1\u06d8\u06e8\u06dc\u06df\u06da\u06e2\u06d7\u06dc\u06e5\u06e2\u06df\u06eb\u06e1\u06e7\u06ec\u06d9\u06d9\u06e8\u06db\u06ec\u06e8\u06e5\u06e7\u06da\u06eb\u06d7\u06e8\u06da\u06e2\u06e2\u06db\u06dc";
                    break;
                case 1490624493:
                    // args starts as null, so the case that creates the Bundle has to run before
                    // this one.
                    args.putString(TYPE_ID, typeId);
                    state = "\u06ec\u06da\u06e0\u06e1\u06e5\u06e5\u06e5\u06d9\u06e4\u06e0\u06e0\u06d7\u06eb\u06e6\u06d7\u06e7\u06e2\u06e5\u06d8\u06df\u06d8\u06d6\u06eb\u06e0\u06e8\u06eb\u06e7\u06e6\u06db\u06d8\u06e5\u06e7\u06d9\u06e1\u06d8\u06ec\u06d8\u06e4\u06e7\u06dc\u06e7\u06d8\u06d6\u06d8\u06d6";
                    break;
                case -1667211717:
                    // Both fragment and args are null until their own cases run, so those cases
                    // must come first.
                    fragment.setArguments(args);
                    state = "\u06d9\u06e4\u06e1\u06e1\u06e6\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06e2\u06df\u06eb\u06df\u06e1\u06d8\u06dc\u06d7\u06e1\u06e2\u06e5\u06e6\u06e0\u06e4\u06e8\u06d8\u06d6\u06e7\u06da\u06dc\u06e6\u06d8\u06e7\u06df\u06e7\u06e5\u06da\u06e7\u06e8\u06eb\u06e6\u06d7\u06da";
                    break;
                case 1880978817:
                    args = new Bundle();
                    state = "\u06e7\u06e1\u06d7\u06ec\u06e2\u06d8\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06ec\u06e8\u06d6\u06ec\u06e7\u06d6\u06d8\u06d7\u06d7\u06d9\u06dc\u06e8\u06dc\u06e7\u06da\u06df\u06df\u06e4\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
