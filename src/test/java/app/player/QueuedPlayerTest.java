/*
 * Checks that QueuedPlayer copies its items into a queue when built and passes each Player call
 * through to the player it wraps.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import track.TrackListener;

public class QueuedPlayerTest {
    /**
     * Its fixed returns are ones no default would give, so a matching result shows the call
     * reached this fake; the set makes a repeated add return false.
     */
    private static final class RecordingPlayer implements Player {
        long seekedTo = -1;
        final Set<TrackListener> listeners = new HashSet<>();

        @Override public void seekTo(long offset) { seekedTo = offset; }
        @Override public boolean isPlaying() { return true; }
        @Override public long getDuration() { return 90_000; }
        @Override public long getPosition() { return 1_500; }
        @Override public boolean addListener(TrackListener listener) { return listeners.add(listener); }
    }

    @Test
    public void keepsTheItemsQueuedAndPassesCallsToTheWrappedPlayer() {
        RecordingPlayer wrapped = new RecordingPlayer();
        List<String> items = new ArrayList<>(List.of("first", "second"));
        QueuedPlayer player = new QueuedPlayer(wrapped, items);
        // Added after construction; the polls below expect only the two original items, so the
        // queue must hold a copy.
        items.add("later");

        // getQueue must return the field itself, so the three polls drain one queue and the third
        // gets null.
        assertSame(player.queue, player.getQueue());
        assertEquals("first", player.getQueue().poll());
        assertEquals("second", player.getQueue().poll());
        assertNull(player.getQueue().poll());

        player.seekTo(42_000);
        assertEquals(42_000, wrapped.seekedTo);
        assertTrue(player.isPlaying());
        assertEquals(90_000, player.getDuration());
        assertEquals(1_500, player.getPosition());
        TrackListener listener = new TrackListener() { };
        assertTrue(player.addListener(listener));
        assertFalse(player.addListener(listener));
        assertEquals(Set.of(listener), wrapped.listeners);
    }
}
