// Stand-in for the ads SDK's reference to a provider of a component.
package providers;

public interface ProviderRef {
    Object get();
}
