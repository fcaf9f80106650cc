// Stand-in for an ads SDK request record: carries nothing.
package app.tasks;

public class q2_2 {
}
