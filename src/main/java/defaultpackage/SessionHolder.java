/*
 * reset() writes null straight into AppCache's fields; the instance itself holds no state.
 */
package defaultpackage;

/**
 * Holds the session's in-memory state: the user and config that AppCache loaded. reset() drops
 * them, so the next AppCache.getUserInfo() and getConfigResponse() read the store again.
 */
public class SessionHolder {

    private static final SessionHolder INSTANCE = new SessionHolder();

    public static SessionHolder getSession() {
        return INSTANCE;
    }

    public void reset() {
        AppCache.userInfo = null;
        AppCache.config = null;
    }
}
