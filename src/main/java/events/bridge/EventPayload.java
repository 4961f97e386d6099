/*
 * Pairs an event name with a body built as a React Native bridge map.
 */
package events.bridge;

import com.facebook.react.bridge.WritableMap;

public interface EventPayload {
    String getEventName();
    WritableMap getEventBody();
}
