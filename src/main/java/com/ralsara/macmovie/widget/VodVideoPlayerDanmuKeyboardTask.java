/*
 * Gives input focus to the etDanmu text field and asks for the soft keyboard, once through the
 * system InputMethodManager and once through KeyboardUtils. Its single run method steps through
 * cases of a string-driven state loop. One case fetches the manager from the application context,
 * three others make the field focusable, focusable in touch mode and focused, and a nested set of
 * loops tests whether the manager is null before the flow moves on. The manager lives in a local
 * that starts null, so the case that calls it depends on the lookup case having run earlier in the
 * same call. All of this is View and IME work, which Android requires on the main thread.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class VodVideoPlayerDanmuKeyboardTask implements Runnable {
    final VodVideoPlayerSendDanmuDialogBinder dialogBinder;
    /**
     * The field that receives focus and the keyboard request. Its reference is held from
     * construction.
     */
    final EditText etDanmu;

    VodVideoPlayerDanmuKeyboardTask(VodVideoPlayerSendDanmuDialogBinder dialogBinder, EditText etDanmu) {
        super();
        this.dialogBinder = dialogBinder;
        this.etDanmu = etDanmu;
    }

    /**
     * Loops until one of its two return cases is reached, and gives no result back to the caller.
     */
    @Override
    public void run() {
        // Null until the lookup case assigns it, so calling imm.showSoftInput while it is still
        // null throws NullPointerException.
        InputMethodManager imm = null;
        String s1 = "\u06E7\u06E4\u06D9\u06E0\u06D6\u06E8\u06E8\u06E7\u06E1" +
                "\u06D8\u06D6\u06DA\u06E2\u06E0\u06E1\u06D8\u06DC\u06DC\u06E0\u06E4\u06D9" +
                "\u06DB\u06E2\u06D6\u06EC\u06D9\u06D7\u06D8\u06E0\u06DF\u06E4";
        String s2;
        Object state = s1;
        while(true) {
            // The state string's hashCode, XOR-ed with fixed constants, selects the case. There is
            // no default label, so an unmatched value falls through to the assignment at the
            // loop's end and the same state is tried again.
            switch(((String)state).hashCode() ^ 0x58 ^ 0x107 ^ 0xDD ^ 0x1ABB2F5C) {
                case -1641426074: {
                    // One of two exits from run. Both simply return.
                    return;
                }
                case -1337953043: {
                    // Asks KeyboardUtils to show the keyboard without naming a view. This request
                    // is separate from the manager call on etDanmu.
                    KeyboardUtils.showSoftInput();
                    s1 = "\u06DA\u06E4\u06E1\u06D8\u06D6\u06E5\u06D7\u06D8\u06E4\u06E5" +
                            "\u06E4\u06E1\u06E1\u06D7\u06E4\u06E5\u06E6\u06EB\u06DF\u06DA\u06E7\u06E1" +
                            "\u06EC\u06EB\u06E5\u06E7\u06E0\u06EB\u06D9\u06E7\u06E4";
                    break;
                }
                case -1322933594: {
                    // Flag 0 requests the keyboard with no extra flags. The manager expects
                    // etDanmu to hold input focus, which the focus cases arrange.
                    imm.showSoftInput(this.etDanmu, 0);
                    s1 = "\u06E4\u06DA\u06E2\u06E5\u06EC\u06E8\u06D8\u06E4\u06EB\u06D7\u06DA\u06EB" +
                            "\u06E0\u06E8\u06E4\u06E6\u06DB\u06E5\u06E8\u06D8\u06DC\u06E6\u06D7\u06DB" +
                            "\u06E1\u06E2\u06EC\u06E2\u06DB\u06DB\u06DC\u06E8\u06EB\u06E4\u06E8\u06D8" +
                            "\u06E6\u06D6\u06E4";
                    break;
                }
                case -1190750412: {
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The lookup goes
                    // through the application context from Utils.getApp(), so it needs no
                    // activity.
                    imm = (InputMethodManager) Utils.getApp().getSystemService( "input_method" );
                    s1 = "\u06EB\u06DB\u06E1\u06D8\u06DA\u06E7\u06DF\u06E2\u06E0\u06E5\u06D8" +
                            "\u06E2\u06DA\u06E0\u06E1\u06DA\u06DB\u06E2\u06D6\u06E4\u06E4\u06E2\u06D8" +
                            "\u06E6\u06D8\u06DA\u06E4\u06EC\u06D8\u06D8\u06D8\u06E7\u06DA\u06E8\u06D6" +
                            "\u06E6\u06D8\u06DB\u06E7\u06D6\u06E4\u06DA\u06D8\u06E1\u06D7\u06DC\u06D8";
                    break;
                }
                case -626263066: {
                    s1 = "\u06E4\u06D7\u06E8\u06E0\u06DF\u06E4\u06DA\u06E5\u06D9" +
                            "\u06DF\u06DA\u06DB\u06E6\u06E5\u06D7\u06E4\u06EC\u06E0\u06E5\u06E8\u06D8" +
                            "\u06D9\u06DB\u06E0\u06E0\u06DB\u06D8\u06D8\u06DB\u06E8\u06E5\u06D8\u06DF" +
                            "\u06E7\u06E1\u06E2\u06EB\u06E2\u06E7\u06E8\u06D8\u06DA\u06E2\u06DA";
                    break;
                }
                case -405473729: {
                    // requestFocus fails on a view that is not focusable, so this flag must be set
                    // before focus can land on the field.
                    this.etDanmu.setFocusable(true);
                    s1 = "\u06E0\u06DA\u06E0\u06E8\u06E1\u06D8\u06D8\u06E4\u06E4\u06E8\u06D8" +
                            "\u06DF\u06D9\u06DA\u06E6\u06E7\u06DC\u06E8\u06D9\u06D6\u06D7\u06E2\u06E5" +
                            "\u06D8\u06DF\u06EB\u06DC\u06EC\u06E1\u06D6\u06D8\u06D7\u06E0\u06D7\u06E0" +
                            "\u06EC\u06D8\u06E8\u06D6\u06E1\u06D8\u06D7\u06D8\u06E8\u06E8\u06E1\u06D8" +
                            "\u06DB\u06D6\u06D8\u06D7\u06D7\u06DB\u06DA\u06DC\u06DA\u06EB\u06E0\u06DA";
                    break;
                }
                case -94764708: {
                    // Returns false and leaves focus where it was if the field's focusable flags
                    // are not set.
                    this.etDanmu.requestFocus();
                    s1 = "\u06E2\u06E1\u06DC\u06EC\u06D8\u06D8\u06DB\u06D8" +
                            "\u06E8\u06EB\u06DF\u06E1\u06D9\u06E8\u06D8\u06DB\u06E8\u06E5\u06D8\u06E4" +
                            "\u06EC\u06E1\u06D9\u06E4\u06D6\u06D8\u06DB\u06EC\u06DB\u06E6\u06E6\u06E1" +
                            "\u06D8";
                    break;
                }
                case 933309584: {
                    return;
                }
                case 1600014730: {
                    // In touch mode, being focusable alone is not enough for requestFocus. This
                    // flag lets the field take focus after touch-driven interaction as well.
                    this.etDanmu.setFocusableInTouchMode(true);
                    s1 = "\u06DF\u06D8\u06D6\u06D8\u06D9\u06DA\u06E6\u06DA" +
                            "\u06DB\u06EB\u06DB\u06DC\u06D8\u06EB\u06EC\u06E8\u06D8\u06D6\u06EB\u06EC" +
                            "\u06E2\u06E6\u06E7\u06D8\u06E5\u06E0\u06E0\u06DB\u06DF\u06E7\u06D7\u06E5" +
                            "\u06E6\u06E5\u06E7\u06DC\u06DA\u06E0\u06DC\u06D8\u06E0\u06E0\u06E4\u06E2" +
                            "\u06E8\u06D8\u06E2\u06E4\u06D6\u06E6\u06D6\u06E6\u06D8";
                    break;
                }
                case 1728639835: {
                    // Starts a nested loop with its own state s2 and XOR key. It ends only by
                    // breaking out of innerLoop, which leaves a new s1 for the outer switch.
                    s2 = "\u06DC\u06EB\u06D8\u06E2\u06DA\u06D6\u06D8\u06E8" +
                            "\u06E8\u06DA\u06DA\u06DC\u06D6\u06D8\u06E7\u06EC\u06E5\u06D9\u06E2\u06EB" +
                            "\u06EC\u06DA\u06D8\u06D7\u06D8\u06DB\u06D7\u06E1\u06E6\u06E5\u06DB\u06D8";
                    innerLoop:
                    while(true) {
                        // There is no default label, so an unmatched hash skips to the continue
                        // below and the same s2 is tried again.
                        switch(s2.hashCode() ^ 0x8E7C8A94) {
                            case -1744555016: {
                                s1 = "\u06EC\u06E2\u06D6\u06D8\u06E4\u06E1\u06D7\u06E4" +
                                        "\u06DA\u06E4\u06D6\u06D7\u06E5\u06D8\u06EC\u06DC\u06D7\u06E8\u06D8" +
                                        "\u06D8\u06D8\u06E7\u06EC\u06DB\u06E4\u06E5\u06D8\u06E4\u06E6\u06E7" +
                                        "\u06E2\u06D8\u06D9\u06E5\u06E8\u06DF\u06DF\u06D9\u06D7\u06E2\u06D8" +
                                        "\u06E7\u06D8\u06E7\u06E2\u06DF\u06EC\u06E8\u06E8\u06D7\u06DF\u06E6";
                                // Sets the outer state and leaves the nested loops, and the outer
                                // switch then acts on s1.
                                break innerLoop;
                            }
                            case -1186709945: {
                                // A third-level state s3 with its own key. It is left only by
                                // continue innerLoop, which first sets a new s2 for the middle
                                // switch.
                                String s3 = "\u06E4\u06DB\u06E4\u06D7\u06D7\u06E1\u06D8\u06DC" +
                                        "\u06E4\u06E7\u06D8\u06DF\u06DC\u06E4\u06D7\u06E5\u06D8\u06E6\u06D6\u06D7" +
                                        "\u06E7\u06DB\u06E6\u06D8\u06DA\u06DA\u06DC\u06D8\u06D9\u06DB\u06EC" +
                                        "\u06EB\u06DC\u06DB\u06EC\u06D9\u06D6\u06D8\u06E4\u06E7\u06DC\u06D8" +
                                        "\u06E8\u06EC\u06DF";
                                while(true) {
                                    switch(s3.hashCode() ^ 0x2521DFCB) {
                                        case -1041170175: {
                                            s2 = "\u06EC\u06E2\u06D9\u06D6\u06E7\u06E1\u06DF\u06E7" +
                                                    "\u06DF\u06DB\u06E8\u06E7\u06E6\u06DB\u06D7\u06E7\u06E1" +
                                                    "\u06D8\u06DA\u06E5\u06D8\u06D8\u06D9\u06D8\u06D6\u06D8" +
                                                    "\u06DC\u06D6\u06E4\u06D9\u06E5\u06D9\u06E7\u06D9\u06E8" +
                                                    "\u06D8\u06E1\u06E6\u06EC\u06E8\u06E8\u06DC\u06D8\u06E5" +
                                                    "\u06DA\u06DC\u06D8\u06DC\u06EC\u06DC\u06D8\u06DA\u06EC" +
                                                    "\u06DC";
                                            // Restarts the middle switch with the new s2.
                                            continue innerLoop;
                                        }
                                        case -104214896: {
                                            s2 = "\u06DC\u06E1\u06D7\u06E8\u06E6\u06E2\u06EB\u06E8\u06E8" +
                                                    "\u06D8\u06DF\u06E4\u06DC\u06D8\u06DA\u06D8\u06E4\u06DF\u06E1" +
                                                    "\u06E6\u06DA\u06EC\u06E4\u06E8\u06E0\u06D6\u06DC\u06E0\u06E7" +
                                                    "\u06D8\u06E8\u06E6\u06EB\u06E1\u06E1\u06DA\u06E7\u06E7";
                                            // Restarts the middle switch with the new s2.
                                            continue innerLoop;
                                        }
                                        case 1737202831: {
                                            // Picks one of two next s3 strings depending on
                                            // whether imm is null, so the path through these loops
                                            // can differ between a found and a missing manager.
                                            s3 = imm == null ? "\u06E8\u06E6" +
                                                    "\u06E2\u06D6\u06DC\u06E1\u06D8\u06D9\u06E5\u06EB\u06E6" +
                                                    "\u06EC\u06DC\u06EC\u06DF\u06E6\u06D6\u06E0\u06E6\u06DC" +
                                                    "\u06E5\u06E6\u06D8\u06E8\u06DA\u06E5\u06D8\u06E0\u06EC" +
                                                    "\u06E4\u06DA\u06EB\u06D6\u06D8\u06E6\u06DC\u06D7\u06D7" +
                                                    "\u06E2\u06E1\u06D8\u06E8\u06DF\u06D6\u06D8\u06E0\u06E7" +
                                                    "\u06DB" : "\u06E6\u06D6\u06D6\u06D8\u06DB\u06D9\u06D6" +
                                                    "\u06D6\u06DC\u06E1\u06D8\u06D6\u06EB\u06D9\u06EC\u06E2" +
                                                    "\u06E0\u06E2\u06E1\u06E0\u06E4\u06DC\u06D7\u06D8\u06E6" +
                                                    "\u06E0\u06E8\u06D8\u06D8\u06E8\u06DC\u06EC";
                                            break;
                                        }
                                        case 1985566153: {
                                            // Moves s3 on and goes round the innermost loop again.
                                            s3 = "\u06E8\u06D8\u06E1\u06D8\u06E4\u06E7\u06D7" +
                                                    "\u06E7\u06E2\u06E0\u06E1\u06E6\u06E1\u06D8\u06EB\u06DF" +
                                                    "\u06E5\u06E7\u06EB\u06E7\u06DA\u06DC\u06E8\u06E6\u06DF" +
                                                    "\u06E6\u06E6\u06DA\u06E5\u06D8\u06D8\u06D9\u06D6\u06D8" +
                                                    "\u06DB\u06DA\u06E2\u06DF\u06E0\u06D7";
                                            break;
                                        }
                                    }
                                }
                            }
                            case -923392781: {
                                // Sets the next middle state. The break leaves only the switch,
                                // and the continue below runs it again.
                                s2 = "\u06E7\u06DF\u06EC\u06D8\u06E1\u06E6\u06D7\u06D9" +
                                        "\u06E8\u06D8\u06DB\u06E7\u06E5\u06EB\u06EC\u06E7\u06D9\u06DB\u06E0\u06D6" +
                                        "\u06E7\u06E8\u06D7\u06EB\u06E6\u06E8\u06DF\u06E5\u06D8\u06DA\u06E1\u06E6" +
                                        "\u06D8\u06E4\u06E7\u06E6\u06E0\u06D9\u06DC\u06D8";
                                break;
                            }
                            case 730506800: {
                                s1 = "\u06E4\u06E6\u06E5\u06D9\u06DA\u06E5\u06D8\u06EC" +
                                        "\u06E7\u06E0\u06D9\u06D7\u06E1\u06D8\u06E1\u06E8\u06D6\u06D8\u06D9\u06E0" +
                                        "\u06D8\u06E5\u06EB\u06E8\u06E1\u06E5\u06E4\u06E7\u06E6\u06E8\u06D8\u06EC" +
                                        "\u06E2\u06DF\u06DF\u06E6\u06E5\u06D8\u06DF\u06DC\u06E2\u06EC\u06D7\u06D6" +
                                        "\u06DF\u06DC\u06E6\u06E0\u06DC\u06D8\u06D8\u06E7\u06E4\u06EB\u06D9\u06D9" +
                                        "\u06D6\u06D8\u06D7\u06E6\u06DF";
                                // Sets the outer state and leaves the nested loops.
                                break innerLoop;
                            }
                        }

                        // Repeats the middle switch after a case that only changed s2.
                        continue;
                    }
                }
            }

            // Hands the state chosen by the case back to the outer switch for the next round.
            state = s1;
        }
    }
}
