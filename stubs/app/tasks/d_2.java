// Stand-in for a OneSignal internal language source.
package app.tasks;

public class d_2 {
}
