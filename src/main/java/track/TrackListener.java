package track;

/**
 * Listens to a player's tracks; Player.addListener takes it.
 */
public interface TrackListener {
}
