package app.player;

import java.util.List;
import track.TrackListener;
import queue.ItemQueue;

/**
 * Wraps a player and holds a queue built from a list of items.
 * Playback calls are passed through to the wrapped player.
 */
public final class QueuedPlayer implements Player {
    public final Player delegate;
    public final ItemQueue queue;

    public QueuedPlayer(Player delegate, List source) {
        this.delegate = delegate;
        // The queue is made only here and the field is final, so this player keeps the same queue
        // for its whole life.
        this.queue = ItemQueue.from(source);
    }

    @Override
    public void seekTo(long offset) {
        delegate.seekTo(offset);
    }

    @Override
    public boolean isPlaying() {
        return delegate.isPlaying();
    }

    @Override
    public long getDuration() {
        return delegate.getDuration();
    }

    @Override
    public long getPosition() {
        return delegate.getPosition();
    }

    @Override
    public boolean addListener(TrackListener listener) {
        // Listeners go to the wrapped player, and its answer is returned unchanged.
        return delegate.addListener(listener);
    }

    /**
     * This is the same object as the public queue field.
     */
    public ItemQueue getQueue() {
        return queue;
    }
}
