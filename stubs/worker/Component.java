// Stand-in for the ads SDK's injected component.
package worker;

public interface Component {
}
