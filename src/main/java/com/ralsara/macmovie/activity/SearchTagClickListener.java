/*
 * Forwards a tap on a tag of a TagView to SearchActivity.handleTagClick, with the tag's position,
 * its text and its id. The activity reference is fixed in the constructor. onTagClick runs a loop
 * over a string whose masked hash picks a switch case. Several cases only replace the string, one
 * calls the activity and then replaces it, and one returns to end the callback.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchTagClickListener implements TagView.OnTagClickListener {
    /**
     * Assigned once and never changed, so every tag tap on this listener goes to the same
     * activity.
     */
    public final SearchActivity activity;

    public SearchTagClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTagClick(int position, String text, int tagId) {
        String str = "\u06d6\u06d9\u06e6\u06d8\u06df\u06e8\u06e0\u06e1\u06e1\u06e7\u06eb\u06e4\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e6\u06df\u06d6\u06e7\u06d9\u06da\u06ec\u06e4\u06e7\u06eb\u06e5\u06e2\u06e0\u06dc\u06e0\u06df\u06da\u06da\u06e6\u06eb\u06da\u06db\u06e8\u06e7\u06d8\u06e2\u06df\u06d7\u06e8\u06d7\u06e5\u06da\u06eb\u06da\u06ec\u06dc\u06d7\u06e0\u06e0\u06df";
        while (true) {
            // The four XOR constants fold into one mask on the string's hash. The case labels are
            // masked values, so a change to any literal or constant changes the case that string
            // reaches.
            switch (str.hashCode() ^ 0x1f4 ^ 0x18d ^ 0x28d ^ 0x1e626ff) {
                case -857186295:
                    // This is the only normal exit from the loop, and it ends the void callback.
                    return;
                case -784026487:
                    str = "\u06e5\u06e2\u06d7\u06d9\u06df\u06d9\u06d7\u06e4\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06e7\u06eb\u06e2\u06ec\u06dc\u06e6\u06dc\u06e7\u06e2\u06db\u06e1\u06d8\u06d8\u06e1\u06e7\u06d7\u06e0\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06df\u06d7\u06da\u06e7\u06da\u06d7\u06db\u06e0";
                    break;
                case -215818540:
                    str = "\u06d7\u06d8\u06ec\u06d7\u06e0\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06e0\u06d8\u06e7\u06e7\u06e4\u06d9\u06d6\u06db\u06e6\u06e1\u06e7\u06db\u06e5\u06dc\u06d8\u06db\u06e4\u06e2\u06e7\u06d6\u06e6\u06d8\u06d8\u06df\u06db\u06e2\u06e6\u06db\u06df\u06eb\u06dc\u06d8";
                    break;
                case -118751634:
                    str = "\u06dc\u06df\u06db\u06dc\u06e1\u06e5\u06e4\u06dc\u06eb\u06e5\u06db\u06db\u06db\u06dc\u06db\u06d8\u06dc\u06dc\u06d8\u06d6\u06e8\u06d6\u06e8\u06eb\u06d7\u06d9\u06da\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06ec\u06d9\u06e8\u06ec\u06d6\u06d8";
                    break;
                case 163619750:
                    // All three tag arguments are passed exactly as TagView supplied them. The
                    // text is whatever the tag shows, and the activity decides how position and
                    // tagId are used.
                    this.activity.handleTagClick(position, text, tagId);
                    // Setting a new string after the call means the next pass selects its case
                    // from this value.
                    str = "\u06e2\u06dc\u06e6\u06df\u06e6\u06eb\u06d6\u06d8\u06e6\u06d8\u06df\u06df\u06eb\u06eb\u06e8\u06d8\u06df\u06e6\u06e8\u06ec\u06dc\u06d6\u06e7\u06e1\u06d6\u06d8\u06ec\u06e5\u06d6\u06d6\u06e7\u06d6\u06d8\u06e4\u06e4\u06e4\u06d7\u06dc\u06d8";
                    break;
                case 584898961:
                    str = "\u06e7\u06e6\u06e5\u06d8\u06d7\u06e2\u06e4\u06e8\u06df\u06eb\u06d8\u06e2\u06e6\u06db\u06e8\u06da\u06d7\u06e8\u06d8\u06e8\u06e2\u06db\u06e1\u06e5\u06eb\u06e8\u06e0\u06e7\u06d8\u06d8\u06d9\u06d9\u06e7\u06da\u06e1\u06e1\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
