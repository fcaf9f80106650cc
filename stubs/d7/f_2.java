// Stand-in for a UMP SDK internal consent-form callback interface.
package d7;

public interface f_2 {
    void h(e_2 form);
}
