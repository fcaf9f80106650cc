// Stand-in for the ads SDK's wrapper of a component and its provider.
package worker;

import providers.WrappedProvider;

public class ComponentWrapper {
    public ComponentWrapper(Component component, WrappedProvider provider) {
    }
}
