// Stand-in for an ads SDK internal ad-config value.
package app.tasks;

public class f4_2 {
}
