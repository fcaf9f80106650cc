// Stand-in for OneSignal's in-app entry action handler.
package tracking;

public abstract class ActionHandler {
}
