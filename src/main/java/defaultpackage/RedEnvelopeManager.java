/*
 * The single instance holds no fields of its own. Every read and write goes through PrefsStore, so
 * the values survive restarts.
 */
package defaultpackage;

/**
 * Red-envelope progress kept in PrefsStore: the index (0..14) of the next envelope in the round of
 * fifteen, and the number of shake screens opened but not yet shaken.
 */
public class RedEnvelopeManager {

    private static final int ROUND_SIZE = 15;
    private static final String KEY_PROGRESS_INDEX = "red_envelope_progress_index";
    private static final String KEY_PENDING_COUNT = "red_envelope_pending_count";

    private static final RedEnvelopeManager INSTANCE = new RedEnvelopeManager();

    public static RedEnvelopeManager getInstance() {
        return INSTANCE;
    }

    public int getProgressIndex() {
        return PrefsStore.getInstance().getInt(KEY_PROGRESS_INDEX, 0);
    }

    public int getPendingCount() {
        return PrefsStore.getInstance().getInt(KEY_PENDING_COUNT, 0);
    }

    /** A shake screen was opened. */
    public synchronized void addPending() {
        // Reads and then writes the count; synchronized stops two callers from reading the same
        // count and losing one increment.
        PrefsStore.getInstance().putInt(KEY_PENDING_COUNT, getPendingCount() + 1);
    }

    /** A bag was shaken open: progress moves on by one (after 14 back to 0), pending goes down by one. */
    public synchronized void openBag() {
        // For example, index 14 gives (14 + 1) % 15 = 0, which starts a new round.
        PrefsStore.getInstance().putInt(KEY_PROGRESS_INDEX, (getProgressIndex() + 1) % ROUND_SIZE);
        // Pending never drops below zero, so opening a bag with nothing pending leaves it at 0.
        PrefsStore.getInstance().putInt(KEY_PENDING_COUNT, Math.max(0, getPendingCount() - 1));
    }
}
