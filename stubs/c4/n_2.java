// Stand-in for an ads SDK internal extras module.
package c4;

public class n_2 {
    public n_2(m_2 builder) {
    }
}
