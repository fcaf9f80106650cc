// Stand-in for the ads SDK's description of an overlay launch.
package overlay;

public class LaunchInfo {
    public boolean useActivityContext;
    public Object target;
}
