// Stand-in for the UMP SDK's consent-info-update success listener.
package d7;

public interface b_2 {
    void a();
}
