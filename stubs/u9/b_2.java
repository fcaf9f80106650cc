// Stand-in for a OneSignal internal language-provider interface.
package u9;

public interface b_2 {
    String b();
}
