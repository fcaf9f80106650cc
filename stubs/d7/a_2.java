// Stand-in for the UMP SDK's consent-form load success listener.
package d7;

public interface a_2 {
    void a(e_2 form);
}
