// Stand-in for the measurement SDK's supplier of one flag value.
package analytics;

public interface FlagSupplier {
    Object getValueByType();
}
