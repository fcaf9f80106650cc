// Stand-in for the Firebase database indexed node: wraps a node.
package e8;

public class h_2 {
    public n_2 z;
}
