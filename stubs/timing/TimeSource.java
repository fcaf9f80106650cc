// Stand-in for the ads SDK's clock interface.
package timing;

public interface TimeSource {
    long millis();
}
