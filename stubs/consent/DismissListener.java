// Stand-in for the UMP consent SDK's form-dismissed listener.
package consent;

public interface DismissListener {
    void onDismissed(FormError error);
}
