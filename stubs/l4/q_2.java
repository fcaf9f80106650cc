// Stand-in for the Play services messaging continuation: hands the task on unchanged.
package l4;

public final class q_2 implements k5.a_2 {
    public static final q_2 a = new q_2();

    @Override
    public Object g(k5.i_2 task) {
        return task;
    }
}
