// Stand-in for the Play asset-delivery service callback: declares the failure call.
package w6;

public interface g2_2 {
    void a(int sessionId);
}
