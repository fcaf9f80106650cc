// Stand-in for the ads SDK's binder-to-interface converter.
package ads.internal;

public interface CreatorConverter {
    Object asAdLoaderBuilderCreator(Object binder);
}
