package defaultpackage;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: QJ() is the one shared bus and SF(event) posts an event to its subscribers.
 */
public class zvVT extends EventBus {

    private static final zvVT INSTANCE = new zvVT();

    public static zvVT QJ() {
        return INSTANCE;
    }

    public void SF(Object event) {
        post(event);
    }
}
