// Stand-in for OneSignal's keys of the entry action handlers.
package channels;

public final class ChannelKeys {
    public static final String OPEN_KEY = "app_open";
    public static final String CLOSE_KEY = "app_close";
}
