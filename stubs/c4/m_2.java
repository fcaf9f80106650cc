// Stand-in for an ads SDK internal extras builder.
package c4;

public class m_2 {
    public Object b;
}
