package defaultpackage;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: QJ() is the one shared bus and SF(event) posts an event to its subscribers.
 */
public class zvVT extends EventBus {

    private static volatile zvVT instance;

    public static zvVT QJ() {
        if (instance == null) {
            synchronized (zvVT.class) {
                if (instance == null) {
                    instance = new zvVT();
                }
            }
        }
        return instance;
    }

    public void SF(Object event) {
        post(event);
    }
}
