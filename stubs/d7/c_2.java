// Stand-in for the UMP SDK's consent-info-update failure listener.
package d7;

public interface c_2 {
    void a(Object error);
}
