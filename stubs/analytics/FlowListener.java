// Stand-in for the measurement SDK's flow display listener.
package analytics;

public interface FlowListener {
}
