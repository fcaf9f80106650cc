// Stand-in for the ads SDK's dependency-injection provider.
package providers;

public interface Provider {
    Object get();
}
