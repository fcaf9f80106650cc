// Stand-in for the UMP SDK's consent form.
package d7;

public class e_2 {
}
