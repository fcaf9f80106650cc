// Stand-in for the measurement SDK's conditional user property record: keeps nothing.
package g5;

public class e_2 {
    public e_2(String appId, String origin, z4_2 property, long creationTimestamp, boolean active,
            String triggerEventName, y_2 timedOutEvent, long triggerTimeout, y_2 triggeredEvent,
            long timeToLive, y_2 expiredEvent) {
    }
}
