// Stand-in for the Firebase database node: declares the value getter.
package e8;

public interface n_2 {
    Object E(boolean useExportFormat);
}
