/*
 * Declares what a player offers callers: seeking to an offset, reading play state, duration and
 * position, and registering track listeners.
 */
package app.player;

import track.TrackListener;

/**
 * A player that seeks, tells its state and takes track listeners. QueuedPlayer implements it and
 * wraps one that the caller hands in.
 */
public interface Player {
    void seekTo(long offset);

    boolean isPlaying();

    long getDuration();

    long getPosition();

    /**
     * Returns whether the listener was added.
     */
    boolean addListener(TrackListener listener);
}
