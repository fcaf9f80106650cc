// Stand-in for an androidx callback used here as the consent update failure listener: does nothing.
package androidx.activity.result;

public final class c_2 implements d7.c_2 {
    public c_2(int kind) {
    }

    @Override
    public void a(Object error) {
    }
}
