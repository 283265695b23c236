package ads.event;

import java.util.HashMap;

/** Parameters of an event sent to the ad's JavaScript, name to value. */
public final class EventPayload<K, V> extends HashMap<K, V> {
}
