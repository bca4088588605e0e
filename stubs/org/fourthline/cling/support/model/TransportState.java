/*
 * Stand-in for Cling's TransportState (not served): the AVTransport states of a renderer.
 */
package org.fourthline.cling.support.model;

public enum TransportState {
    STOPPED,
    PLAYING,
    TRANSITIONING,
    PAUSED_PLAYBACK,
    NO_MEDIA_PRESENT
}
