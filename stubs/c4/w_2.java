// Stand-in for an ads SDK internal result value.
package c4;

public class w_2 {
}
