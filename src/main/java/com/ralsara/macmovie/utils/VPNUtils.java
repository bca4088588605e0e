/*
 * Reports whether the device appears to have a VPN-style network interface. isVPNConnected takes
 * the machine's network interfaces and walks them with one shared iterator. For each interface it
 * consults the up flag, whether the name is tun0 or ppp0, and how many interface addresses it has.
 * Each decision is a string-valued state that a switch dispatches on, and nested labelled loops
 * carry control between the per-interface checks and the iteration. Two statements return true;
 * every other path that finishes, including any thrown Throwable, ends in false, and the class
 * keeps no state between calls.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holder for the static check; the method needs no instance, and the class has no fields, so
 * concurrent calls share nothing.
 */
public class VPNUtils {
    public VPNUtils() { }

    // Control flow is driven by the hash codes of the state strings.
    public static boolean isVPNConnected() {
        // The whole walk sits in one try, so any Throwable from the network calls, such as a
        // SocketException from getNetworkInterfaces or isUp, ends in a printed stack trace and a
        // false result instead of propagating to the caller.
        try {
            // Fetched once before the state machine starts; the start block tests it against null,
            // and the iteration stage later turns it into a list with Collections.list.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Initial outer state; the first pass of the outer switch picks its case from this
            // string's hash, and outer cases only reassign state, break, or hand control to the
            // nested stages.
            String state = "\u06e6\u06db\u06d6\u06e0\u06e8\u06e7\u06e5\u06d6\u06d8\u06d9\u06d8\u06eb\u06e8\u06e0\u06d7\u06e4\u06eb\u06d7\u06e8\u06dc\u06e7\u06e2\u06e1\u06ec\u06dc\u06e6\u06e6\u06d8\u06da\u06ec\u06e8\u06eb\u06e6\u06e0\u06df\u06e5\u06e2\u06e5\u06dc\u06d8\u06e7\u06e0\u06df\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06dc\u06d6\u06e7\u06df\u06e8";
            // Outer loop labelled l1: continue l1 from the start block re-dispatches with a new
            // state, while break l1 from the iteration stage or the break at the bottom of this
            // loop body leaves it and reaches the final return false.
            l1: while (true) {
                // Each case label equals a state string's hashCode XORed with 0x455f0f26, so a
                // state string and this constant can only be changed together; every string
                // assigned to state must hash onto a listed label, because the default branch
                // continues with the same string unchanged.
                switch (state.hashCode() ^ 0x455f0f26) {
                    // Iteration stage; Collections.list reads the enumeration element by element,
                    // so a null enumeration here would throw a NullPointerException, which the
                    // catch below turns into false.
                    case -1808477460:
                        {
                            // Created once, outside loop l3, so restarting l3 to move on keeps the
                            // iterator's position; creating it inside l3 would start again from
                            // the first interface on every pass.
                            Iterator<NetworkInterface> iterator = Collections.list(networkInterfaces).iterator();
                            // Loop l3 is re-entered at each step of the walk: every continue l3
                            // from the per-interface checks lands here and resets loopState to its
                            // initial value before switching again.
                            l3: while (true) {
                                // Reassigned on each pass of l3, which is how control returns to
                                // the iteration decisions after one interface has been handled.
                                String loopState = "\u06e2\u06d8\u06eb\u06e8\u06eb\u06e7\u06e6\u06e5\u06e7\u06d8\u06e7\u06e4\u06e1\u06da\u06e8\u06df\u06db\u06d6\u06e8\u06d8\u06dc\u06d6\u06d9\u06e1\u06eb\u06e7\u06e2\u06df\u06d9\u06e2\u06df";
                                // Loop l4 re-dispatches whenever the hasNext block replaces
                                // loopState and jumps back with continue l4.
                                l4: while (true) {
                                    // Labels here are hashes XORed with 0x73925c2d; the four cases
                                    // take the next interface, test hasNext, leave the outer loop,
                                    // or swap in another loopState.
                                    switch (loopState.hashCode() ^ 0x73925c2d) {
                                        case -1252773422:
                                            {
                                                // Kept in a local for every check below, so the
                                                // up-flag, name and address tests in one visit all
                                                // concern this same interface object.
                                                NetworkInterface networkInterface = iterator.next();
                                                // Starting state for the per-interface decisions;
                                                // loop l5 re-dispatches on it each time the up-flag
                                                // block replaces it.
                                                String interfaceState = "\u06e7\u06d8\u06eb\u06d6\u06e2\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06e2\u06db\u06e4\u06d9\u06db\u06e6\u06e1\u06dc\u06d8\u06da\u06db\u06dc\u06da\u06e5\u06eb\u06e0\u06e4\u06e6\u06d8\u06e0\u06e8\u06df\u06e0\u06da\u06e6\u06d8\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06d6\u06da\u06d9\u06ec\u06dc";
                                                l5: while (true) {
                                                    // Labels here are hashes XORed with 0x3a55fe3d;
                                                    // cases cover the up-flag block, the tunnel block,
                                                    // moving to the next interface, and a plain
                                                    // reassignment.
                                                    switch (interfaceState.hashCode() ^ 0x3a55fe3d) {
                                                        // Up-flag block: its only exits are continue l5 with
                                                        // a new interfaceState, so the result of isUp
                                                        // reaches the interface level only through which
                                                        // string it selects.
                                                        case -1126614292:
                                                            {
                                                                // Local to this block, so each entry from l5 starts
                                                                // the up-flag decisions from this same string.
                                                                String upState = "\u06e8\u06e6\u06d9\u06ec\u06e7\u06e8\u06e2\u06d7\u06e4\u06e2\u06ec\u06df\u06da\u06d9\u06e4\u06e1\u06ec\u06d7\u06da\u06e1\u06e0\u06e0\u06e5\u06d8\u06e5\u06e8\u06df\u06e1\u06e2\u06e7\u06db\u06d8\u06d9\u06db\u06eb\u06e8\u06d8\u06e1\u06e8\u06e4\u06ec\u06d9\u06e2\u06dc\u06dc\u06e7\u06e1\u06da\u06e8";
                                                                while (true) {
                                                                    // Labels here are hashes XORed with 0x77a9fe07; the
                                                                    // same rule holds that every assigned upState must
                                                                    // hash onto one of these labels.
                                                                    switch (upState.hashCode() ^ 0x77a9fe07) {
                                                                        case -2142721204:
                                                                            // A plain hop to another upState; the next pass of
                                                                            // this inner loop switches on the new string.
                                                                            upState = "\u06e2\u06ec\u06ec\u06e7\u06e0\u06dc\u06e1\u06dc\u06e4\u06da\u06e0\u06e8\u06d9\u06df\u06d7\u06db\u06e5\u06df\u06e7\u06da\u06d7\u06e5\u06d8\u06db\u06d7\u06d6\u06eb\u06db\u06e0";
                                                                            continue;
                                                                        case -1760647513:
                                                                            // Hands an up-flag outcome back to the
                                                                            // interface-level switch by replacing interfaceState
                                                                            // and re-entering l5.
                                                                            interfaceState = "\u06da\u06dc\u06d8\u06d8\u06e2\u06e5\u06dc\u06d7\u06ec\u06e5\u06d8\u06e2\u06eb\u06d9\u06da\u06e7\u06d8\u06e6\u06df\u06d8\u06e2\u06e2\u06db\u06e0\u06ec\u06e7\u06dc\u06e4\u06e5\u06d8\u06e7\u06d7\u06d9";
                                                                            continue l5;
                                                                        case -631460706:
                                                                            // isUp asks the operating system and can throw
                                                                            // SocketException; otherwise its answer only picks
                                                                            // which of two upState strings drives the next pass.
                                                                            upState = networkInterface.isUp()
                                                                                    ? "\u06e2\u06e0\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06d9\u06e8\u06dc\u06e4\u06db\u06dc\u06df\u06eb\u06e4\u06e0\u06e6\u06d8\u06e6\u06d6\u06df\u06db\u06e5\u06d7\u06e6\u06da\u06d9\u06e1\u06d9\u06e5\u06d8"
                                                                                    : "\u06e2\u06db\u06e1\u06eb\u06eb\u06e8\u06d8\u06e6\u06e6\u06e2\u06d9\u06d6\u06d8\u06d8\u06ec\u06ec\u06e6\u06e4\u06e1\u06df\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06d8\u06e4\u06d7\u06e1\u06ec\u06dc\u06e6";
                                                                            continue;
                                                                        case 1819652680:
                                                                            // The other hand-back to l5, carrying a different
                                                                            // interfaceState from the one set in the earlier
                                                                            // case.
                                                                            interfaceState = "\u06e7\u06df\u06e2\u06e2\u06ec\u06d8\u06d8\u06eb\u06ec\u06d7\u06e5\u06e6\u06e0\u06e4\u06e2\u06e0\u06d8\u06e1\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06e5\u06e7";
                                                                            continue l5;
                                                                        default:
                                                                            // Unmatched hashes re-run the switch with the same
                                                                            // upState, so no progress is made from such a value.
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Tunnel block: holds the name and address checks,
                                                        // and it leaves only by continue l3 to move to the
                                                        // next interface or by one of the two return true
                                                        // statements.
                                                        case 1885301835:
                                                            {
                                                                // Local to the block, so each entry into the tunnel
                                                                // checks restarts from this state.
                                                                String tunnelState = "\u06d7\u06e2\u06e0\u06e5\u06eb\u06e5\u06d8\u06e2\u06d9\u06eb\u06e4\u06db\u06d8\u06da\u06e4\u06e5\u06df\u06ec\u06da\u06ec\u06d9\u06e6\u06d7\u06db\u06e5\u06ec\u06dc\u06d8\u06ec\u06e4\u06da\u06dc\u06da\u06d6\u06e7\u06e2\u06d8\u06d6\u06e5\u06ec\u06e0\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06d6\u06db";
                                                                l7: while (true) {
                                                                    // Labels here are hashes XORed with 0x23aafe5c;
                                                                    // cases cover the name checks, a reassignment,
                                                                    // moving on, and the address count.
                                                                    switch (tunnelState.hashCode() ^ 0x23aafe5c) {
                                                                        // Name checks: tests the interface name against tun0
                                                                        // and ppp0, and only this sub-block can end the
                                                                        // whole method with true.
                                                                        case 340203649:
                                                                            {
                                                                                // Starting state for the name decisions; loop l8
                                                                                // re-dispatches on it after each reassignment.
                                                                                String tunDetailState = "\u06da\u06e5\u06da\u06df\u06e4\u06e4\u06ec\u06df\u06dc\u06eb\u06d7\u06ec\u06db\u06e2\u06e4\u06eb\u06e2\u06e4\u06e2\u06e8\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06d9\u06d7\u06eb\u06e8\u06e6\u06e2\u06e4\u06d6\u06e6\u06e6\u06df\u06eb\u06d7\u06df\u06ec\u06d9\u06da\u06e0";
                                                                                l8: while (true) {
                                                                                    // Labels here are hashes XORed with 0x6af7c8e1; one
                                                                                    // case ends in break, which is the only way to reach
                                                                                    // the return true after this switch.
                                                                                    switch (tunDetailState.hashCode() ^ 0x6af7c8e1) {
                                                                                        // tun0 sub-block: its exits are continue l8 with one
                                                                                        // of two tunDetailState strings, so the name
                                                                                        // comparison is passed on only as that choice.
                                                                                        case -93620856:
                                                                                            {
                                                                                                // Reset on every entry into the tun0 sub-block, so
                                                                                                // the comparison runs again each time l8 dispatches
                                                                                                // here.
                                                                                                String tunNameState = "\u06e4\u06db\u06e6\u06da\u06d9\u06dc\u06ec\u06da\u06e8\u06d8\u06e5\u06e8\u06e1\u06e8\u06e5\u06d6\u06d6\u06eb\u06da\u06e8\u06ec\u06ec\u06d8\u06d8\u06da\u06ec\u06e4\u06d9\u06e2\u06d9\u06e5\u06ec\u06e0\u06d7\u06e1\u06e7\u06ec\u06ec\u06e4\u06db\u06eb\u06d8\u06d8";
                                                                                                while (true) {
                                                                                                    switch (tunNameState.hashCode() ^ 0x575086d3) {
                                                                                                        case -1131272133:
                                                                                                            // Calling equals on the literal keeps a null name
                                                                                                            // from throwing; the two strings record whether the
                                                                                                            // name differs from tun0, and a later pass turns
                                                                                                            // that into one of the l8 reassignments.
                                                                                                            tunNameState = !"tun0".equals(networkInterface.getName())
                                                                                                                    ? "\u06e4\u06d7\u06d8\u06e2\u06e0\u06d7\u06e0\u06e1\u06e7\u06d6\u06da\u06ec\u06d7\u06e7\u06e7\u06ec\u06d9\u06e1\u06d9\u06d7\u06e1\u06e7\u06e6\u06e7\u06d8\u06e1\u06eb\u06e5\u06ec\u06da\u06e5\u06eb\u06e6\u06df\u06e8\u06e1\u06d6\u06eb\u06eb\u06e5\u06e8\u06d8"
                                                                                                                    : "\u06e5\u06ec\u06eb\u06da\u06e2\u06da\u06e2\u06e5\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06da\u06d9\u06e5\u06e6\u06e1\u06da\u06d9\u06e4\u06e1\u06e1\u06db\u06df\u06e6\u06d8\u06e1\u06eb\u06e1\u06ec\u06e8\u06e1\u06d8\u06d8\u06db\u06e7\u06d7\u06da\u06d6\u06d8\u06e6\u06da\u06e8\u06d8";
                                                                                                            continue;
                                                                                                        case -244203929:
                                                                                                            // One of the two ways out of the tun0 sub-block,
                                                                                                            // selecting a new tunDetailState for the l8 switch.
                                                                                                            tunDetailState = "\u06e2\u06eb\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e2\u06db\u06e4\u06e7\u06e1\u06eb\u06da\u06dc\u06e2\u06df\u06db\u06d7\u06e6\u06d8\u06e5\u06e6\u06e7\u06e6\u06dc\u06d6\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06e0\u06e4\u06ec\u06eb\u06da\u06dc\u06e8\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e4\u06e8\u06df\u06e4\u06d6\u06e6\u06d8\u06e8";
                                                                                                            continue l8;
                                                                                                        case 23635848:
                                                                                                            // The other way out, selecting a different
                                                                                                            // tunDetailState than the case above.
                                                                                                            tunDetailState = "\u06e6\u06d8\u06d7\u06ec\u06ec\u06db\u06d6\u06df\u06d8\u06d8\u06d6\u06d8\u06d6\u06e8\u06e0\u06d6\u06d7\u06ec\u06e0\u06e8\u06e2\u06dc\u06d8\u06db\u06e8\u06da\u06d9\u06e0\u06e5\u06da\u06df\u06e8\u06e4\u06d8\u06eb\u06e1\u06e2\u06eb\u06e5\u06ec\u06e6\u06e1\u06eb\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06d9\u06df\u06e7\u06da\u06d9\u06e5\u06d8\u06e7";
                                                                                                            continue l8;
                                                                                                        case 649047987:
                                                                                                            // Intermediate hop inside the tun0 decisions; the
                                                                                                            // next pass switches on this new tunNameState.
                                                                                                            tunNameState = "\u06e7\u06eb\u06e5\u06eb\u06e8\u06eb\u06ec\u06e6\u06dc\u06e0\u06e6\u06e5\u06df\u06eb\u06e2\u06e1\u06e1\u06da\u06d6\u06d7\u06e7\u06eb\u06e4\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e2\u06e5\u06e1\u06e0\u06e1\u06db\u06d7\u06e8\u06dc\u06d8";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        // ppp0 sub-block: it can return true directly,
                                                                                        // restart l3 to move to the next interface, or loop
                                                                                        // within l11.
                                                                                        case 655860259:
                                                                                            {
                                                                                                // Evaluated once on entry to this sub-block and
                                                                                                // before l11, so every pass of l11 and of the flag
                                                                                                // loop reuses the same answer instead of calling
                                                                                                // getName again.
                                                                                                boolean isPpp = "ppp0".equals(networkInterface.getName());
                                                                                                // Starting state for the ppp0 decisions; loop l11
                                                                                                // re-dispatches on it whenever the flag loop
                                                                                                // replaces it.
                                                                                                String pppNameState = "\u06e0\u06df\u06dc\u06e1\u06e2\u06e4\u06d8\u06e7\u06d8\u06e1\u06ec\u06eb\u06e8\u06e5\u06e6\u06e5\u06da\u06e5\u06d8\u06ec\u06d7\u06d8\u06dc\u06e5\u06e0\u06e4\u06ec\u06d7\u06d7\u06e8\u06e8\u06d8\u06e8\u06db\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06e7\u06d7\u06d8\u06e7\u06e2\u06dc\u06e4\u06db\u06d7\u06e1\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb";
                                                                                                l11: while (true) {
                                                                                                    // Labels here are hashes XORed with 0x6d3c3401;
                                                                                                    // cases include the flag loop, a return true, a move
                                                                                                    // to the next interface, and a reassignment.
                                                                                                    switch (pppNameState.hashCode() ^ 0x6d3c3401) {
                                                                                                        // Flag loop: leaves only by continue l11 with a new
                                                                                                        // pppNameState, so the ppp0 test result reaches l11
                                                                                                        // only through that string.
                                                                                                        case -1627915135:
                                                                                                            {
                                                                                                                String pppFlagState = "\u06d9\u06ec\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06e2\u06db\u06db\u06e0\u06e7\u06dc\u06e7\u06e8\u06d8\u06e0\u06df\u06e1\u06db\u06e1\u06d8\u06e7\u06df\u06e8\u06d6\u06d7\u06e2\u06eb\u06d9\u06e6\u06e0\u06d8\u06ec\u06db\u06e2\u06e8\u06d8\u06d8\u06d8\u06e8\u06e1\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06e0\u06dc\u06da";
                                                                                                                while (true) {
                                                                                                                    // 0x9293a7a8 sets the sign bit, so Java reads this
                                                                                                                    // hex literal as a negative int; the XOR is still a
                                                                                                                    // plain 32-bit operation on the hash.
                                                                                                                    switch (pppFlagState.hashCode() ^ 0x9293a7a8) {
                                                                                                                        case -1885151236:
                                                                                                                            // isPpp picks between two pppFlagState strings; the
                                                                                                                            // following pass maps the chosen string onto a case
                                                                                                                            // that hands a result back to l11.
                                                                                                                            pppFlagState = isPpp
                                                                                                                                    ? "\u06d6\u06d7\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e7\u06eb\u06e5\u06d6\u06e6\u06e5\u06d7\u06e8\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06e1\u06e2\u06da\u06e7\u06d7\u06e1\u06d7\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8"
                                                                                                                                    : "\u06db\u06e7\u06dc\u06eb\u06e5\u06dc\u06ec\u06e5\u06e5\u06d8\u06e1\u06e4\u06e8\u06dc\u06eb\u06e6\u06d8\u06e0\u06db\u06e5\u06e4\u06d9\u06da\u06e7\u06df\u06da\u06d8\u06dc\u06d6\u06d7\u06d7\u06d9\u06e4\u06e2\u06d9\u06dc";
                                                                                                                            continue;
                                                                                                                        case -1543999475:
                                                                                                                            // Intermediate hop within the flag loop; the next
                                                                                                                            // pass switches on this new pppFlagState.
                                                                                                                            pppFlagState = "\u06da\u06e1\u06d6\u06df\u06d7\u06e8\u06e7\u06d8\u06e2\u06e6\u06d9\u06e5\u06d8\u06d7\u06e6\u06e4\u06e4\u06d6\u06e4\u06e2\u06e8\u06da\u06db\u06ec\u06e8\u06d7\u06d8\u06da\u06db\u06da\u06e1\u06d8\u06df\u06df\u06d8\u06df\u06e7\u06e0\u06e0\u06d8\u06ec\u06e7\u06ec\u06e1";
                                                                                                                            continue;
                                                                                                                        case 483218441:
                                                                                                                            // One hand-back to l11, replacing pppNameState so
                                                                                                                            // the ppp0 switch chooses its next step.
                                                                                                                            pppNameState = "\u06e4\u06d9\u06d8\u06e1\u06da\u06eb\u06da\u06da\u06e1\u06d8\u06d9\u06e7\u06df\u06e5\u06db\u06df\u06df\u06da\u06d8\u06d8\u06da\u06ec\u06d7\u06d8\u06d9\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06e8\u06d9\u06e6\u06e5\u06d9\u06df\u06e5\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06d6\u06e0\u06d8\u06dc\u06e7\u06e5\u06e4\u06d9\u06ec\u06da\u06dc\u06d8";
                                                                                                                            continue l11;
                                                                                                                        case 1489287311:
                                                                                                                            // The other hand-back to l11, with a different
                                                                                                                            // pppNameState than the case above.
                                                                                                                            pppNameState = "\u06e8\u06df\u06d7\u06e2\u06e0\u06d9\u06e2\u06e0\u06da\u06eb\u06e1\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06d8\u06e7\u06dc\u06e5\u06d8\u06da\u06db\u06d8\u06df\u06dc\u06d9\u06d9\u06e7\u06e0\u06ec\u06da\u06dc\u06dc\u06da\u06e2\u06da\u06d7\u06d7\u06dc\u06dc\u06e7\u06e7\u06e2\u06e8\u06d9\u06eb\u06e5\u06d8";
                                                                                                                            continue l11;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        case 779606754:
                                                                                                            // One of the two true results: the method returns at
                                                                                                            // once, so interfaces after this one are not
                                                                                                            // examined.
                                                                                                            return true;
                                                                                                        case 892024460:
                                                                                                            // Gives up on this interface and moves on by
                                                                                                            // restarting l3, which resets loopState while the
                                                                                                            // shared iterator keeps its place.
                                                                                                            continue l3;
                                                                                                        case 1524904851:
                                                                                                            // Plain reassignment; l11's next pass dispatches on
                                                                                                            // this new pppNameState.
                                                                                                            pppNameState = "\u06eb\u06ec\u06e0\u06ec\u06d8\u06d7\u06e0\u06e1\u06d9\u06da\u06e4\u06e5\u06d9\u06e8\u06da\u06da\u06df\u06d7\u06df\u06e6\u06d8\u06e7\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06df\u06e7\u06e0\u06e0\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case 1843856305:
                                                                                            // Plain reassignment within the name decisions; the
                                                                                            // next pass of l8 switches on the new
                                                                                            // tunDetailState.
                                                                                            tunDetailState = "\u06eb\u06d6\u06e1\u06d9\u06e2\u06ec\u06ec\u06ec\u06db\u06e1\u06e5\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06da\u06e7\u06dc\u06db\u06df\u06dc\u06e0\u06eb\u06e1\u06e2\u06d9\u06e7\u06d6\u06e8\u06d8\u06d8\u06e1\u06e1\u06e5\u06db\u06e4\u06e5\u06e8\u06d8\u06e7\u06d8\u06e6";
                                                                                            continue;
                                                                                        case 1928958345:
                                                                                            // This break leaves only the l8 switch, not the
                                                                                            // loop, so execution drops to the return true right
                                                                                            // after it.
                                                                                            break;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Second true result, reachable only through the
                                                                                    // break in case 1928958345, since every other l8
                                                                                    // case either continues or stays inside a loop that
                                                                                    // never ends normally.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        case 1382325554:
                                                                            // Plain reassignment; loop l7 re-dispatches on the
                                                                            // new tunnelState.
                                                                            tunnelState = "\u06e2\u06d6\u06dc\u06d8\u06e6\u06eb\u06d6\u06e4\u06e5\u06e4\u06e6\u06df\u06e1\u06d8\u06e5\u06d9\u06eb\u06da\u06e2\u06db\u06e7\u06dc\u06e7\u06da\u06e1\u06e8\u06d8\u06d7\u06e0\u06e7\u06e7\u06e8\u06d8\u06d8\u06db\u06df\u06d7\u06d7\u06d7\u06d6\u06df\u06d7\u06e8\u06da\u06e8\u06d8\u06e8\u06e1\u06d8\u06dc\u06e2\u06e5\u06e5\u06d9\u06da\u06d6\u06db\u06e4";
                                                                            continue;
                                                                        case 2009971078:
                                                                            // Moves to the next interface by restarting l3, with
                                                                            // the iterator position kept.
                                                                            continue l3;
                                                                        // Address-count block: its only exits are continue
                                                                        // l7 with one of two tunnelState strings, so the
                                                                        // count feeds back into the tunnel decisions.
                                                                        case 2123962843:
                                                                            {
                                                                                // Reset on each entry into the address block, so the
                                                                                // count is read again whenever l7 dispatches here.
                                                                                String addressState = "\u06d9\u06e0\u06e6\u06e8\u06db\u06db\u06e7\u06da\u06ec\u06d9\u06e1\u06dc\u06d8\u06d7\u06d7\u06d6\u06d9\u06eb\u06e5\u06d8\u06d7\u06d9\u06e7\u06e4\u06d6\u06e5\u06d6\u06e5\u06df\u06e8\u06e6\u06d6";
                                                                                while (true) {
                                                                                    // Labels here are hashes XORed with 0x7e8ba1d3; two
                                                                                    // cases hand a result back to l7, one reads the
                                                                                    // count and one hops.
                                                                                    switch (addressState.hashCode() ^ 0x7e8ba1d3) {
                                                                                        case -1477439611:
                                                                                            // One outcome handed back to l7, replacing
                                                                                            // tunnelState.
                                                                                            tunnelState = "\u06d8\u06e7\u06e5\u06d8\u06e6\u06e2\u06ec\u06e7\u06e0\u06db\u06d7\u06d6\u06ec\u06d9\u06da\u06df\u06d8\u06e1\u06e7\u06d8\u06d7\u06e1\u06e6\u06d6\u06d7\u06e5\u06d8\u06e1\u06e8\u06e1\u06d9\u06da\u06da\u06e8\u06d9\u06e2\u06e8\u06e5\u06eb\u06e2\u06e8\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06d9\u06e2";
                                                                                            continue l7;
                                                                                        case -1283405850:
                                                                                            // The other outcome handed back to l7, with a
                                                                                            // different tunnelState than the case above.
                                                                                            tunnelState = "\u06e0\u06e5\u06e1\u06d8\u06d6\u06e7\u06e8\u06d9\u06d7\u06e8\u06d8\u06ec\u06e7\u06d7\u06df\u06db\u06db\u06df\u06d7\u06da\u06d8\u06e1\u06ec\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06db\u06e1\u06df\u06e0\u06d8\u06e1\u06d6\u06e1\u06da\u06df\u06dc\u06e0\u06d8\u06df\u06dc\u06dc\u06d6\u06d8\u06df\u06e1";
                                                                                            continue l7;
                                                                                        case 668179118:
                                                                                            // getInterfaceAddresses lists the addresses bound to
                                                                                            // this interface; an interface with none selects one
                                                                                            // string and any other count selects the other.
                                                                                            addressState = networkInterface.getInterfaceAddresses().size() == 0
                                                                                                    ? "\u06e2\u06d8\u06eb\u06d9\u06da\u06da\u06e1\u06d6\u06d8\u06d8\u06d6\u06e5\u06e1\u06d6\u06e8\u06d7\u06e0\u06dc\u06db\u06dc\u06d8\u06e8\u06d8\u06e4\u06e5\u06d9\u06d7\u06ec\u06df\u06df\u06d9\u06e0"
                                                                                                    : "\u06dc\u06e2\u06d9\u06e6\u06d8\u06e2\u06eb\u06e0\u06e1\u06d8\u06d7\u06e4\u06e4\u06da\u06e1\u06db\u06eb\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06eb\u06e8\u06db\u06e2\u06df\u06e6\u06e6\u06ec\u06d6\u06e6\u06d9";
                                                                                            continue;
                                                                                        case 1887188902:
                                                                                            // Intermediate hop; the next pass switches on the
                                                                                            // new addressState.
                                                                                            addressState = "\u06e6\u06e7\u06e0\u06df\u06d8\u06e2\u06df\u06eb\u06e8\u06df\u06d9\u06db\u06d9\u06eb\u06e1\u06d8\u06d8\u06e6\u06da\u06e7\u06eb\u06d8\u06d8\u06e0\u06da\u06e2\u06e0\u06e8\u06e8\u06d8\u06e0\u06eb\u06eb\u06dc\u06e8\u06df\u06ec\u06d6\u06e5\u06da\u06e1\u06ec\u06d7\u06e7";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Skips the rest of the checks for this interface by
                                                        // restarting l3, which resets loopState.
                                                        case 1979982964:
                                                            continue l3;
                                                        case 2089158566:
                                                            // Plain reassignment; the next pass of l5 dispatches
                                                            // on the new interfaceState.
                                                            interfaceState = "\u06e0\u06df\u06da\u06d7\u06e2\u06e6\u06da\u06e5\u06db\u06e6\u06e4\u06db\u06e7\u06ec\u06e7\u06d7\u06da\u06d9\u06e4\u06db\u06db\u06e4\u06da\u06e6\u06e5\u06d6\u06d8\u06e8\u06eb\u06d6\u06d6\u06e1\u06d7\u06e1\u06e5\u06e2\u06ec\u06e4\u06db\u06e8\u06dc\u06e1\u06d8\u06eb\u06e8\u06d8\u06e5\u06e5\u06d9\u06da\u06ec\u06e5\u06d8\u06dc";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Iteration decision block: its only exits are continue l4
                                        // with a new loopState, so hasNext reaches the loop-level
                                        // switch only through that string.
                                        case -426675127:
                                            {
                                                // Reset on each entry, so the hasNext test runs
                                                // afresh every time l4 dispatches here.
                                                String iteratorState = "\u06e5\u06eb\u06e5\u06d8\u06e8\u06e8\u06e1\u06e0\u06d8\u06e5\u06e0\u06e0\u06d8\u06d8\u06d9\u06e7\u06e1\u06dc\u06da\u06d8\u06e2\u06e8\u06e2\u06df\u06e7\u06e2\u06df\u06d7\u06db\u06e4\u06ec\u06d7\u06e2\u06d9\u06e4\u06e7\u06dc\u06e6\u06d8";
                                                while (true) {
                                                    // Labels here are hashes XORed with 0x6d492481; the
                                                    // same rule holds that every assigned iteratorState
                                                    // must hash onto one of these labels.
                                                    switch (iteratorState.hashCode() ^ 0x6d492481) {
                                                        case -823368161:
                                                            // hasNext does not advance the iterator; an element
                                                            // is consumed only by next() in the per-interface
                                                            // stage.
                                                            iteratorState = iterator.hasNext()
                                                                    ? "\u06e2\u06d7\u06e0\u06e2\u06e8\u06e7\u06d8\u06db\u06d9\u06da\u06d7\u06dc\u06e1\u06d9\u06d7\u06e8\u06ec\u06e4\u06d6\u06d8\u06df\u06da\u06db\u06e0\u06ec\u06e1\u06e5\u06e5\u06e4\u06d7\u06d9\u06dc\u06dc\u06d6\u06e0\u06db\u06e2\u06e5\u06d8\u06e5\u06e8\u06d8\u06df\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06df\u06dc\u06db\u06e7\u06d7"
                                                                    : "\u06e0\u06da\u06e7\u06d8\u06d7\u06eb\u06db\u06ec\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06d7\u06e0\u06da\u06e0\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06e7\u06db\u06d8\u06ec\u06e1\u06da\u06db\u06db\u06d9\u06d6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8";
                                                            continue;
                                                        case -638056224:
                                                            // One hand-back to l4, replacing loopState after the
                                                            // hasNext decision.
                                                            loopState = "\u06e6\u06e7\u06d6\u06e5\u06ec\u06e1\u06d8\u06e1\u06d9\u06df\u06e0\u06da\u06db\u06df\u06e5\u06e8\u06e1\u06e8\u06e7\u06d8\u06e5\u06e1\u06db\u06eb\u06dc\u06e2\u06eb\u06e0\u06e0\u06ec\u06d7\u06ec";
                                                            continue l4;
                                                        case -427473985:
                                                            iteratorState = "\u06e2\u06e8\u06e0\u06d8\u06e5\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e5\u06eb\u06df\u06e6\u06e7\u06d9\u06e2\u06e5\u06e7\u06dc\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06d9\u06ec\u06db\u06e1\u06e8\u06d8\u06d6\u06da\u06e0\u06e5\u06da\u06d8\u06d8\u06db\u06df\u06e5\u06e0\u06e6\u06d7\u06df\u06d7\u06db\u06db\u06dc\u06dc";
                                                            continue;
                                                        case 1706039489:
                                                            // The other hand-back to l4, with a different
                                                            // loopState than the case above.
                                                            loopState = "\u06e5\u06d9\u06e5\u06d8\u06e1\u06e2\u06d6\u06d7\u06e4\u06d8\u06e5\u06df\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d7\u06e2\u06e8\u06df\u06ec\u06e4\u06df\u06e0\u06e1\u06e6\u06d6\u06ec\u06dc\u06d8\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06d6\u06ec\u06dc\u06db\u06e8\u06d8\u06e6\u06eb\u06e0\u06e6\u06e5\u06d8\u06d8\u06d7\u06da\u06da\u06d7\u06d7\u06e7\u06e2\u06d8\u06e7\u06d8";
                                                            continue l4;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -134347400:
                                            // Jumps straight past the outer loop to the final
                                            // return false, ending the walk without a true result.
                                            break l1;
                                        case 1878960067:
                                            // Plain reassignment; l4's next pass dispatches on the
                                            // new loopState.
                                            loopState = "\u06d6\u06d6\u06e6\u06e5\u06db\u06e6\u06ec\u06d9\u06dc\u06e2\u06d8\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06db\u06e7\u06e1\u06d7\u06e5\u06e4\u06d8\u06d6\u06eb\u06e8\u06e7\u06d8\u06e7\u06e7\u06da\u06d6\u06dc\u06e6\u06d8\u06e8\u06e8\u06e2\u06da\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    // Start block: its only exits are continue l1 with a new outer state, so the
                    // null check feeds the outer switch through that string.
                    case -1201105037:
                        {
                            // Starting state for the null-check decisions inside this block.
                            String startState = "\u06ec\u06e8\u06e8\u06d8\u06e0\u06dc\u06d9\u06d6\u06e8\u06e7\u06e5\u06d7\u06e2\u06e8\u06dc\u06e8\u06eb\u06eb\u06dc\u06d8\u06ec\u06eb\u06e7\u06e8\u06e5\u06dc\u06e0\u06d8\u06e4\u06e0\u06eb\u06dc\u06e1\u06ec\u06e2\u06e5\u06dc\u06e7\u06d9\u06eb\u06e6\u06df\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06db\u06e4\u06e2";
                            while (true) {
                                // Labels here are hashes XORed with 0x54b41150; two cases hand a
                                // new state back to l1, one tests for null and one hops.
                                switch (startState.hashCode() ^ 0x54b41150) {
                                    case -2053052695:
                                        // One hand-back to the outer loop, replacing state.
                                        state = "\u06df\u06df\u06e1\u06d8\u06e6\u06d6\u06e6\u06e2\u06e4\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d7\u06d7\u06d8\u06e5\u06e4\u06d7\u06dc\u06d8\u06e6\u06d6\u06d8\u06e7\u06e7\u06d7\u06d7\u06e0\u06e5\u06e0\u06e6\u06df\u06d6\u06da\u06d8\u06dc\u06db\u06e5\u06e7\u06e6\u06e1\u06e0\u06e8\u06d7\u06e2\u06ec\u06d8\u06dc\u06e0\u06e0\u06d9\u06d8\u06d8";
                                        continue l1;
                                    case -1475113768:
                                        startState = "\u06eb\u06e8\u06d9\u06ec\u06e6\u06e4\u06db\u06e7\u06da\u06e0\u06d7\u06e6\u06ec\u06df\u06dc\u06e1\u06eb\u06e8\u06d8\u06e7\u06dc\u06e1\u06d6\u06d9\u06e1\u06dc\u06df\u06e7\u06e1\u06e2\u06d8\u06e2\u06e7\u06d7\u06da\u06df\u06d7";
                                        continue;
                                    case -1291660367:
                                        // The other hand-back to the outer loop, with a different
                                        // state than the case above.
                                        state = "\u06e6\u06d8\u06d9\u06ec\u06e8\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06db\u06e1\u06e0\u06e1\u06dc\u06d6\u06e0\u06e6\u06d8\u06e7\u06dc\u06e0\u06e0\u06e0\u06d8\u06dc\u06e7\u06e4\u06e4\u06e5\u06e4\u06e6\u06df\u06e8\u06ec\u06e4\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8";
                                        continue l1;
                                    case 1098508483:
                                        // Tests whether an enumeration was returned at all; the
                                        // two strings carry the answer into the next pass of this
                                        // switch.
                                        startState = networkInterfaces != null
                                                ? "\u06d7\u06e6\u06e5\u06d8\u06e5\u06e2\u06d6\u06e8\u06eb\u06e1\u06d8\u06da\u06eb\u06ec\u06e1\u06ec\u06e4\u06d7\u06e7\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06db\u06ec\u06e2\u06e6\u06dc\u06e8\u06e8\u06df\u06db\u06df\u06db\u06d7\u06e1\u06dc\u06e2\u06dc\u06e5\u06d8\u06e0\u06e6\u06d8"
                                                : "\u06dc\u06e8\u06e8\u06d7\u06d6\u06e8\u06e6\u06d7\u06e4\u06df\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06e6\u06ec\u06eb\u06da\u06e1\u06d8\u06e7\u06e8\u06eb\u06d8\u06d6\u06d9\u06d9\u06d8\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 396764739:
                        // Plain reassignment of the outer state; the next pass of l1 dispatches on
                        // it.
                        state = "\u06e5\u06eb\u06da\u06d6\u06df\u06ec\u06db\u06e1\u06e6\u06d8\u06d6\u06d7\u06df\u06e0\u06e6\u06e7\u06d8\u06e5\u06db\u06d9\u06db\u06e8\u06d8\u06e1\u06ec\u06d6\u06e0\u06eb\u06df\u06df\u06da\u06e4";
                        continue;
                    case 1593961562:
                        // Leaves only the outer switch; the break just below then ends l1.
                        break;
                    default:
                        continue;
                }
                // Reached only from case 1593961562, since every other outer case continues or
                // stays inside a loop that never ends normally; it ends l1 and leads to return
                // false.
                break;
            }
        } catch (Throwable e) {
            // Prints the trace to standard error and falls through to return false, so a caller
            // sees the same result for a failure as for finding no match.
            e.printStackTrace();
        }
        // Only false result, shared by the end of the outer loop, break l1 and the catch above.
        return false;
    }
}
