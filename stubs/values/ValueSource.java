// Stand-in for the measurement SDK's source of one value.
package values;

public interface ValueSource {
    Object getValueByType();
}
